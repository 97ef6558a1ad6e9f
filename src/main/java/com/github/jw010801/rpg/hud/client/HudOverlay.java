package com.github.jw010801.rpg.hud.client;

import com.github.jw010801.rpg.economy.client.EconomyClientCache;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

/**
 * HUD overlay for economy balance display.
 */
public final class HudOverlay {

    /**
     * Holds only static constants and the overlay; not meant to be instantiated.
     */
    private HudOverlay() {}

    /** HUD text color (white). */
    private static final int TEXT_COLOR = 0xFFFFFF;
    /** HUD text shadow (drawn with drop shadow). */
    private static final boolean TEXT_SHADOW = true;

    /** Coin icon size in pixels. */
    private static final int COIN_SIZE = 16;
    /** Padding between icon and text. */
    private static final int ICON_TEXT_GAP = 2;

    /** Balance widget padding from screen edge. */
    private static final int X_OFFSET = 6;
    private static final int Y_OFFSET = 6;

    private static final ResourceLocation COIN_TEXTURE =
            new ResourceLocation("rpg", "textures/gui/hud/coin.png");

    /** Balance overlay — top-left corner */
    public static final IGuiOverlay BALANCE = (gui, graphics, partialTick, screenWidth, screenHeight) -> {
        // Read from the client cache each frame; grouping follows the default locale, e.g. 1234567
        // shows as 1,234,567.
        long balance = EconomyClientCache.getBalance();

        // Translatable balance text with thousands separators
        Component text = Component.m_237110_("rpg.hud.balance", String.format("%,d", balance));

        int x = X_OFFSET;
        int y = Y_OFFSET;

        // Draw coin icon — texture file first, item icon fallback
        if (Minecraft.m_91087_().m_91098_().m_213713_(COIN_TEXTURE).isPresent()) {
            // Icon sits ICON_TEXT_GAP higher than the text: drawn at (6, 4) while text starts at x
            // = 6 + 16 + 2 = 24, y = 6.
            graphics.m_280163_(COIN_TEXTURE, x, y - ICON_TEXT_GAP,
                    0, 0, COIN_SIZE, COIN_SIZE, COIN_SIZE, COIN_SIZE);
        } else {
            // Used when the coin texture file is not found.
            graphics.m_280480_(new ItemStack(Items.f_42587_), x, y - ICON_TEXT_GAP);
        }

        // Draw balance text next to icon
        graphics.m_280614_(Minecraft.m_91087_().f_91062_, text,
                x + COIN_SIZE + ICON_TEXT_GAP, y, TEXT_COLOR, TEXT_SHADOW);
    };
}
