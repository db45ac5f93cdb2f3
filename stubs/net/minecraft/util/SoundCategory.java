// Stand-in for the Minecraft/Forge API (not the real Minecraft): sound categories.
package net.minecraft.util;

public enum SoundCategory {
    MASTER,
    BLOCKS
}
