// Stand-in for the game's class.
package net.minecraft.client.network;

/**
 * Empty; extends nothing here.
 */
public class ClientPlayerEntity {
}
