/*
 * Redeploys the elytra on the client when a gliding player touches the ground while holding jump.
 * At the end of each movement tick, the hook first handles a bounce armed on the previous tick.
 * That means an optional jump, starting fall flying locally and telling the server. It then checks
 * whether to arm a new bounce. Because arming comes after the firing check, a bounce fires one
 * tick after the landing that armed it.
 */
package coffee.dislike.elytra_auto_jump.mixin;

import coffee.dislike.elytra_auto_jump.ElytraAutoJump;
import coffee.dislike.elytra_auto_jump.ElytraAutoJumpConfig;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.input.Input;
import net.minecraft.client.network.AbstractClientPlayerEntity;
import net.minecraft.client.network.ClientPlayNetworkHandler;
import net.minecraft.client.network.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.network.packet.c2s.play.ClientCommandC2SPacket;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientPlayerEntity.class)
public abstract class ClientPlayerEntityMixin extends AbstractClientPlayerEntity
{
    @Shadow
    public Input input;

    @Shadow
    public ClientPlayNetworkHandler networkHandler;

    @Unique
    private boolean shouldElytraBounce;

    protected ClientPlayerEntityMixin(ClientWorld world, GameProfile profile)
    {
        super(world, profile);
    }

    @Inject(method = "tickMovement", at = @At("TAIL"))
    private void autoElytraOnLanding(final CallbackInfo ci)
    {
        if (shouldElytraBounce)
        {
            if (ElytraAutoJumpConfig.INSTANCE.doAdditionalJump.value())
            {
                jump();
            }
            startFallFlying();
            // Sent along with the local start so the server also puts the player into gliding.
            networkHandler.send(new ClientCommandC2SPacket(this, ClientCommandC2SPacket.Mode.START_FALL_FLYING));
            shouldElytraBounce = false;
        }

        // All four conditions must hold on the same tick, and the last one is the jump input being
        // held.
        if (this.isFallFlying() && this.isOnGround() && ElytraAutoJumpConfig.INSTANCE.enabled.value() && input.jumping)
        {
            ElytraAutoJump.LOGGER.debug("touched down while jumping");
            this.shouldElytraBounce = true;
        }
    }

}
