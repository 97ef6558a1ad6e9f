// Minecraft stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
    public void m_280163_(Object... arguments) {}
    public void m_280480_(Object... arguments) {}
    public void m_280614_(Object... arguments) {}
}
