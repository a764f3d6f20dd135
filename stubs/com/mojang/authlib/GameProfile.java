// Stand-in for the game's class.
package com.mojang.authlib;

/**
 * Empty, unlike the game's profile.
 */
public class GameProfile {
}
