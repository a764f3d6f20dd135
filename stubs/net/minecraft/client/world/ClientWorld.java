// Stand-in for the game's class.
package net.minecraft.client.world;

/**
 * Empty here.
 */
public class ClientWorld {
}
