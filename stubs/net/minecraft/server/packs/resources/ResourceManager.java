// Minecraft stand-in
package net.minecraft.server.packs.resources;
/**
 * Class here, while Minecraft's ResourceManager is an interface.
 */
public class ResourceManager {
    public java.util.Optional<?> m_213713_(Object location) { return java.util.Optional.empty(); }
}
