// Stand-in for the Minecraft/Forge API (not the real Minecraft): a readable world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
