// Brigadier stand-in
package com.mojang.brigadier;
public class CommandDispatcher {
    /**
     * Ignores the command in this stub; Brigadier adds it to its tree.
     */
    public void register(Object command) {}
}
