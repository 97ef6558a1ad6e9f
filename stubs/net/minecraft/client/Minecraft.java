// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.server.packs.resources.ResourceManager;
public class Minecraft {
    public Object f_91062_;
    public static Minecraft m_91087_() { return new Minecraft(); }
    public ResourceManager m_91098_() { return new ResourceManager(); }
}
