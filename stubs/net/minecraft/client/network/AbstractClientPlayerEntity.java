// Stand-in for the game's class.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.world.ClientWorld;

public abstract class AbstractClientPlayerEntity {
    public boolean onGround, fallFlying;
    public int jumps;

    public AbstractClientPlayerEntity(ClientWorld world, GameProfile profile) {
    }

    /**
     * Only counts calls, unlike the game's velocity change.
     */
    public void jump() {
        jumps++;
    }

    public void startFallFlying() {
        fallFlying = true;
    }

    public boolean isFallFlying() {
        return fallFlying;
    }

    public boolean isOnGround() {
        return onGround;
    }
}
