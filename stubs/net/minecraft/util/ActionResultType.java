// Stand-in for the Minecraft/Forge API (not the real Minecraft): the result of a use.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL
}
