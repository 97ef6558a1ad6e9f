// Minecraft stand-in
package net.minecraft.network;
public class FriendlyByteBuf {
    private final java.util.Queue<Long> longs = new java.util.ArrayDeque<>();
    public void writeLong(long value) { longs.add(value); }
    public long readLong() { return longs.remove(); }
}
