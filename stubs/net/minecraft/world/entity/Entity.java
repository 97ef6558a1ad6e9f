// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
    public final java.util.List<ICapabilityProvider> providers = new java.util.ArrayList<>();
    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        return providers.stream().map(p -> p.getCapability(cap, null)).filter(o -> o.value() != null).findAny().orElse(LazyOptional.empty());
    }
}
