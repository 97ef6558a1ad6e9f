/*
 * Drives the mod through ExampleHost's spawn, login and respawn steps and exits with the failure
 * count. It expects 1000 on first login in both the capability and the client cache, 7 kept across
 * respawn, no granted flag when the start is 0, and no balance on a plain entity.
 */
package com.github.jw010801.rpg;

import static com.github.jw010801.rpg.economy.client.EconomyClientCache.getBalance;
import static host.ExampleHost.*;

import com.github.jw010801.rpg.economy.capability.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EconomyTest {
    static int passed, failed;

    static void check(boolean ok) { if (ok) passed++; else failed++; }

    static PlayerBalance balance(Entity entity) { return entity.getCapability(PlayerBalanceProvider.CAPABILITY).value(); }

    public static void main(String[] args) {
        new RpgMod();
        ServerPlayer player = login(spawn(new ServerPlayer()));
        check(balance(player).getBalance() == 1000 && getBalance() == 1000);
        balance(player).setBalance(7);
        // respawn invalidates the old player, so 7 here means the value reached the new player.
        check(balance(login(respawn(player))).getBalance() == 7 && getBalance() == 7);
        Config.economyStartingBalance = 0;
        check(!balance(login(spawn(new ServerPlayer()))).hasReceivedStartingBalance());
        check(balance(spawn(new Entity())) == null);
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
