/*
 * Builds a bare player on the stubs and replays tick descriptions on it. Each tick sets flags from
 * the words, then calls the mixin's landing handler by reflection as one movement callback. The
 * test and main share this path, and one player keeps its counts across ticks.
 */
package coffee.dislike.elytra_auto_jump;

import coffee.dislike.elytra_auto_jump.mixin.ClientPlayerEntityMixin;
import java.lang.reflect.Method;
import net.minecraft.client.input.Input;
import net.minecraft.client.network.ClientPlayNetworkHandler;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Starts the mod, then runs a player tick an argument, such as gliding,ground,jump, as the game would. */
public class Example {

    public static void main(String[] args) throws Exception {
        new ElytraAutoJump().onInitialize(null);
        ClientPlayerEntityMixin player = player();
        for (String tick : args) {
            tick(player, tick);
            System.out.println(tick + ": jumps " + player.jumps + ", gliding " + player.fallFlying
                    + ", sent " + player.networkHandler.sent.size());
        }
    }

    static ClientPlayerEntityMixin player() {
        // The empty braces make an anonymous subclass, so this works even if the class is
        // abstract.
        ClientPlayerEntityMixin player = new ClientPlayerEntityMixin(null, null) {};
        player.input = new Input();
        player.networkHandler = new ClientPlayNetworkHandler();
        return player;
    }

    static void tick(ClientPlayerEntityMixin player, String tick) throws Exception {
        // Flags come from substrings: "gliding,ground,jump" sets all three, while "air" clears
        // them all.
        player.fallFlying = tick.contains("gliding");
        player.onGround = tick.contains("ground");
        player.input.jumping = tick.contains("jump");
        // setAccessible lets this call the handler even if it is private.
        Method handler = ClientPlayerEntityMixin.class.getDeclaredMethod("autoElytraOnLanding", CallbackInfo.class);
        handler.setAccessible(true);
        // The callback is not cancellable and is named after the tick method it would run in.
        handler.invoke(player, new CallbackInfo("tickMovement", false));
    }
}
