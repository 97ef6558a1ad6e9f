/*
 * Declares the mod with id rpg; its constructor registers the network channel's packets.
 */
package com.github.jw010801.rpg;

import com.github.jw010801.rpg.core.network.NetworkHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("rpg")
public class RpgMod {

    public RpgMod() {
        NetworkHandler.register();
    }
}
