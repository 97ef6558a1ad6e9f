// Forge stand-in
package net.minecraftforge.network;
public class PacketDistributor {
    public static final PacketDistributor PLAYER = new PacketDistributor();
    /**
     * Ignores the target here; Forge returns a target bound to it.
     */
    public PacketDistributor with(java.util.function.Supplier<?> target) { return this; }
}
