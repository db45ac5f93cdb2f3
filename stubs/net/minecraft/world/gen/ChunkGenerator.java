// Stand-in for the Minecraft/Forge API (not the real Minecraft): a chunk generator; none runs here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
}
