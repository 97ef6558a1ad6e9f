// Minecraft stand-in
package net.minecraft.commands;
public class Commands {
    /**
     * Gives null in this stub, where Minecraft returns a new builder.
     */
    public static com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return null; }
}
