/*
 * Builds the literal money command node, with no arguments or executor attached.
 */
package com.github.jw010801.rpg.economy.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.commands.*;

public class MoneyCommands {
    public static LiteralArgumentBuilder<CommandSourceStack> register() { return Commands.m_82127_("money"); }
}
