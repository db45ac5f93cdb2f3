// Stand-in for the Minecraft/Forge API (not the real Minecraft): puts a state into the world.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
