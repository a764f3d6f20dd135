// Stand-in for the game's class.
package net.minecraft.network.packet.c2s.play;

public record ClientCommandC2SPacket(Object entity, Mode mode) {
    /**
     * Only one mode exists here.
     */
    public enum Mode { START_FALL_FLYING }
}
