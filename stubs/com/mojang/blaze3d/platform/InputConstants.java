/*
 * Type holds only KEYSYM here, whereas the game's enum also lists SCANCODE and MOUSE.
 */
package com.mojang.blaze3d.platform;

/** Minecraft stand-in. */
public class InputConstants {
    public enum Type { KEYSYM }
}
