// Minecraft stand-in
package net.minecraft.network;
public class FriendlyByteBuf {
    private long value;
    /**
     * Keeps only the last long written, unlike Minecraft's buffer, which appends and reads in
     * order.
     */
    public void writeLong(long value) { this.value = value; }
    public long readLong() { return value; }
}
