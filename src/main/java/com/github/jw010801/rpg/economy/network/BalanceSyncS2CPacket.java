/*
 * Carries a balance from server to client as a single long; the buffer constructor decodes it and
 * handle stores it in EconomyClientCache.
 */
package com.github.jw010801.rpg.economy.network;

import java.util.function.Supplier;

import com.github.jw010801.rpg.economy.client.EconomyClientCache;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record BalanceSyncS2CPacket(long balance) {
    public BalanceSyncS2CPacket(FriendlyByteBuf buf) { this(buf.readLong()); }
    public void encode(FriendlyByteBuf buf) { buf.writeLong(balance); }
    /**
     * enqueueWork moves the cache write off the network thread onto the main thread.
     */
    public void handle(Supplier<NetworkEvent.Context> context) { context.get().enqueueWork(() -> EconomyClientCache.setBalance(balance)); }
}
