// Brigadier stand-in
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> {}
