// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
    public final java.util.List<ICapabilityProvider> providers = new java.util.ArrayList<>();
    boolean invalid;
    public void reviveCaps() { invalid = false; }
    public void invalidateCaps() { invalid = true; }
    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        // Asks only the first provider here; Forge asks each attached one.
        return invalid || providers.isEmpty() ? LazyOptional.empty() : providers.get(0).getCapability(cap, null);
    }
}
