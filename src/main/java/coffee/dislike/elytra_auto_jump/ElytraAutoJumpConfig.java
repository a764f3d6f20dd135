/*
 * Reflective config with two boolean toggles, both true by default, which the player mixin reads
 * each movement tick: one allows a landing to arm the elytra bounce, the other adds a jump when
 * that bounce fires.
 */
package coffee.dislike.elytra_auto_jump;

import org.quiltmc.config.api.ReflectiveConfig;
import org.quiltmc.config.api.annotations.Comment;
import org.quiltmc.config.api.annotations.SerializedName;
import org.quiltmc.config.api.values.TrackedValue;
import org.quiltmc.loader.api.config.v2.QuiltConfig;

public class ElytraAutoJumpConfig extends ReflectiveConfig {

    /**
     * Created once when the class loads, using the mod id as both the config family and the config
     * id.
     */
    public static final ElytraAutoJumpConfig INSTANCE = QuiltConfig.create(ElytraAutoJump.MOD_ID, ElytraAutoJump.MOD_ID, ElytraAutoJumpConfig.class);

    @Comment("This causes the client to jump on the tick that the elytra is deployed after touching the ground; causing the player to gain an extra block of height. This is possible in vanilla but is hard to execute due to prescise timing requirements.")
    @SerializedName("do_additional_jump")
    public final TrackedValue<Boolean> doAdditionalJump = value(true);
    /**
     * Checked only when arming a bounce, so turning it off stops new bounces, but one already
     * armed still fires on the next tick.
     */
    public final TrackedValue<Boolean> enabled = value(true);
}
