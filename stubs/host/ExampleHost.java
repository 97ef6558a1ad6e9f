// Example host: Forge's part
package host;
import static com.github.jw010801.rpg.economy.event.EconomyEvents.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent.*;
public class ExampleHost {
    public static void main(String[] names) {
        new com.github.jw010801.rpg.RpgMod();
        for (String name : names) {
            System.out.print(name + " ");
            respawn(login(spawn(new ServerPlayer())));
        }
    }
    public static <E extends net.minecraft.world.entity.Entity> E spawn(E entity) {
        onAttachCapabilities(new net.minecraftforge.event.AttachCapabilitiesEvent<>(entity, entity.providers));
        return entity;
    }
    public static ServerPlayer login(ServerPlayer player) {
        onPlayerLogin(new PlayerLoggedInEvent(player));
        return player;
    }
    /**
     * Fires only Clone here; Forge also fires PlayerRespawnEvent after cloning.
     */
    public static ServerPlayer respawn(ServerPlayer old) {
        ServerPlayer player = spawn(new ServerPlayer());
        old.invalidateCaps();
        onPlayerClone(new Clone(player, old));
        return player;
    }
}
