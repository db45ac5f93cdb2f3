// Stand-in for the Minecraft/Forge API (not the real Minecraft): places the state as one block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
