// Minecraft stand-in
package net.minecraft.network.chat;
public class Component {
    /**
     * Gives null here; Minecraft's factory returns a component.
     */
    public static Component m_237110_(String key, Object... args) { return null; }
}
