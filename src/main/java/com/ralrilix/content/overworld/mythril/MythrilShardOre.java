/*
 * Defines the mythril shard ore block, which needs a level-4 pickaxe and drops experience only
 * when mined without silk touch.
 */
package com.ralrilix.content.overworld.mythril;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class MythrilShardOre extends Block {
	public MythrilShardOre()
	{
		// The first value, 8.0, is half of mystix shard ore's 16.0; the second value and
		// func_200951_a(3) are the same as that ore's.
		super(Properties.func_200945_a(Material.field_151574_g)
				.func_200948_a(8.0f, 6000.0f)
                .func_200947_a(SoundType.field_185852_e)
                .func_200951_a(3));
		setRegistryName("mythril_shard_ore");
		GrandLifeBlocks.BLOCKS.add(this);
	}

    @Nullable
    @Override
    public ToolType getHarvestTool(BlockState state) {
        // The state is ignored, so every state needs a pickaxe.
        return ToolType.PICKAXE;
    }

    @Override
    public int getHarvestLevel(BlockState state) {
        // This level matches the mythril block and is one below mystix shard ore's 5.
        return 4;
    }

    @Override
	public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
		// The result is 4 only when silktouch is 0; any other value gives 0, and fortune does not
		// change it.
		return silktouch == 0 ? 4 : 0;
	}

}
