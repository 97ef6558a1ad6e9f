/*
 * Owns the mod's one network channel and registers the balance sync packet on it, which RpgMod
 * does when it is constructed.
 */
package com.github.jw010801.rpg.core.network;

import com.github.jw010801.rpg.economy.network.BalanceSyncS2CPacket;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHandler {
    /**
     * Protocol version is 1, and client and server each accept only a peer that reports exactly 1.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("rpg", "main"), () -> "1", "1"::equals, "1"::equals);

    public static void register() {
        CHANNEL.registerMessage(0, BalanceSyncS2CPacket.class, BalanceSyncS2CPacket::encode,
                BalanceSyncS2CPacket::new, BalanceSyncS2CPacket::handle);
    }
}
