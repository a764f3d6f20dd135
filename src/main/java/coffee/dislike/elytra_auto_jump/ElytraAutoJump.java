/*
 * Mod entry point that holds the shared logger and the mod id the config is created under;
 * initialization itself does nothing further.
 */
package coffee.dislike.elytra_auto_jump;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElytraAutoJump implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("Elytra Auto Jump");

    public static final String MOD_ID = "elytra_auto_jump";

    @Override
    public void onInitialize(ModContainer mod) {

    }
}
