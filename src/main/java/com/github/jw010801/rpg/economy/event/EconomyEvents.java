/*
 * Keeps a per-player balance capability across the player's lifecycle: it is attached to each
 * player entity, copied onto the new entity when the player is cloned, and topped up once with the
 * configured starting amount at login. At login a server-side player is also sent a packet with
 * its current balance so the client can display it. The received-starting-balance flag is what
 * stops the grant from repeating, so the clone handler copies it along with the amount.
 */
package com.github.jw010801.rpg.economy.event;

import com.github.jw010801.rpg.Config;
import com.github.jw010801.rpg.core.network.NetworkHandler;
import com.github.jw010801.rpg.economy.capability.PlayerBalance;
import com.github.jw010801.rpg.economy.capability.PlayerBalanceProvider;
import com.github.jw010801.rpg.economy.network.BalanceSyncS2CPacket;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(modid = "rpg", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EconomyEvents {

    // Attach the PlayerBalance capability to all players
    @SubscribeEvent
    public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        if (event.getObject() instanceof Player) {
            event.addCapability(PlayerBalanceProvider.ID, new PlayerBalanceProvider());
        }
    }

    // Preserve balance when the player is cloned (copy capability to the new player instance)
    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        Player original = event.getOriginal();
        Player player = event.getEntity();
        // The old entity's capabilities are revived so the lookup below can read its balance, then
        // invalidated again afterwards.
        original.reviveCaps();
        original.getCapability(PlayerBalanceProvider.CAPABILITY).ifPresent(oldCap -> {
            player.getCapability(PlayerBalanceProvider.CAPABILITY).ifPresent(newCap -> {
                newCap.setBalance(oldCap.getBalance());
                // Without copying this flag, the new entity would be granted the starting balance
                // again at its next login.
                newCap.setReceivedStartingBalance(oldCap.hasReceivedStartingBalance());
            });
        });
        original.invalidateCaps();
    }

    // On login: grant starting balance if not received, then sync to client
    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        Player player = event.getEntity();
        player.getCapability(PlayerBalanceProvider.CAPABILITY).ifPresent(cap -> {
            // If the configured amount is zero or negative, the grant is skipped and the flag
            // stays false. Control then falls to the else branch, which still sends the sync.
            if (!cap.hasReceivedStartingBalance() && Config.economyStartingBalance > 0) {
                // Only a server-side player receives the grant, so a client-side instance leaves
                // the flag unset.
                if (player instanceof ServerPlayer sp) {
                    cap.deposit(Config.economyStartingBalance);
                    cap.setReceivedStartingBalance(true);
                    NetworkHandler.CHANNEL.send(
                            PacketDistributor.PLAYER.with(() -> sp),
                            new BalanceSyncS2CPacket(cap.getBalance())
                    );
                }
            } else if (player instanceof ServerPlayer sp) {
                NetworkHandler.CHANNEL.send(
                        PacketDistributor.PLAYER.with(() -> sp),
                        new BalanceSyncS2CPacket(cap.getBalance())
                );
            }
        });
    }
}
