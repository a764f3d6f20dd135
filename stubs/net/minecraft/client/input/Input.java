// Stand-in for the game's class.
package net.minecraft.client.input;

/**
 * Keeps only jumping.
 */
public class Input {
    public boolean jumping;
}
