// Stand-in for the Minecraft/Forge API (not the real Minecraft): a saved-data tag.
package net.minecraft.nbt;

public interface INBT {
}
