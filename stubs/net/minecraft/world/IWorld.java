// Stand-in for the Minecraft/Forge API (not the real Minecraft): a world that can be changed.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    boolean func_201670_d();

    boolean func_180501_a(BlockPos pos, BlockState newState, int flags);
}
