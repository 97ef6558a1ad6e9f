/*
 * Exposes one PlayerBalance per provider as a capability, returning it only when asked for
 * CAPABILITY and an empty optional otherwise.
 */
package com.github.jw010801.rpg.economy.capability;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class PlayerBalanceProvider implements ICapabilityProvider {
    public static final ResourceLocation ID = new ResourceLocation("rpg", "balance");
    public static final Capability<PlayerBalance> CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {});
    /**
     * Each provider instance owns its own balance, so every entity it is attached to gets a
     * separate account.
     */
    private final LazyOptional<PlayerBalance> balance = LazyOptional.of(PlayerBalance::new);
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // The == test relies on CAPABILITY being the single shared instance; side is ignored.
        return cap == CAPABILITY ? balance.cast() : LazyOptional.empty();
    }
}
