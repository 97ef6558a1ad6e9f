// Forge stand-in
package net.minecraftforge.client.gui.overlay;
public interface IGuiOverlay {
    /**
     * The gui argument is Object here, while Forge's is ForgeGui.
     */
    void render(Object gui, net.minecraft.client.gui.GuiGraphics graphics, float partialTick, int width, int height);
}
