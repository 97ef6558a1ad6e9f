// Minecraft stand-in
package net.minecraft.world.item;
public class Items {
    /**
     * Null in this stub; Minecraft's Items fields hold registered items.
     */
    public static Object f_42587_;
}
