// Stand-in for the Minecraft/Forge API (not the real Minecraft): the hand a player uses.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND,
    OFF_HAND
}
