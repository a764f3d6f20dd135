/*
 * Drives the landing handler through short tick scripts and checks, after each tick, the jump
 * count, the gliding flag and how many packets were sent.
 */
package coffee.dislike.elytra_auto_jump;

import static org.junit.Assert.assertEquals;

import coffee.dislike.elytra_auto_jump.mixin.ClientPlayerEntityMixin;
import java.util.List;
import net.minecraft.network.packet.c2s.play.ClientCommandC2SPacket;
import org.junit.Test;

public class ElytraAutoJumpTest {

    private final ClientPlayerEntityMixin player = Example.player();

    private void tick(String tick, int jumps, boolean gliding, int sent) throws Exception {
        Example.tick(player, tick);
        // Both lists mix Integer and Boolean and compare element by element, so a failure prints
        // all three values side by side.
        assertEquals(List.of(jumps, gliding, sent), List.of(player.jumps, player.fallFlying, player.networkHandler.sent.size()));
    }

    @Test
    public void bounce() throws Exception {
        tick("gliding,ground,jump", 0, true, 0);
        // Landing while gliding with jump held is expected to act one tick later: this tick jumps
        // once, restarts gliding and sends one packet.
        tick("ground", 1, true, 1);
        tick("air", 1, false, 1);
        assertEquals(new ClientCommandC2SPacket(player, ClientCommandC2SPacket.Mode.START_FALL_FLYING), player.networkHandler.sent.get(0));
    }

    @Test
    public void switches() throws Exception {
        ElytraAutoJumpConfig config = ElytraAutoJumpConfig.INSTANCE;
        config.doAdditionalJump.setValue(false);
        tick("gliding,ground,jump", 0, true, 0);
        tick("ground", 0, true, 1);
        config.doAdditionalJump.setValue(true);
        tick("gliding,ground,jump", 0, true, 1);
        config.enabled.setValue(false);
        // Turning enabled off does not cancel the landing already seen, so this tick still jumps
        // and sends; only the next landing gets nothing.
        tick("ground", 1, true, 2);
        tick("gliding,ground,jump", 1, true, 2);
        tick("ground", 1, false, 2);
        config.enabled.setValue(true);
    }
}
