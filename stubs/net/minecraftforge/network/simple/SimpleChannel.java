// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public class SimpleChannel {
    private Consumer<Object> client;
    /**
     * Keeps only the last registration; send loops it back locally, ignoring the target, unlike
     * Forge.
     */
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        client = message -> {
            FriendlyByteBuf buf = new FriendlyByteBuf();
            encoder.accept(type.cast(message), buf);
            M received = decoder.apply(buf);
            System.out.println("received " + received);
            handler.accept(received, NetworkEvent.Context::new);
        };
    }
    public void send(PacketDistributor target, Object message) { client.accept(message); }
}
