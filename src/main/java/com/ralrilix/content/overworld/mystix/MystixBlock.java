/*
 * Defines the mystix storage block, which registers itself into GrandLifeBlocks.BLOCKS and reports
 * a pickaxe at harvest level 10 for every block state.
 */
package com.ralrilix.content.overworld.mystix;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MystixBlock extends Block {
    public MystixBlock()
	{
		// The pair 20.0, 6000.0 is higher in its first value than both shard ores and the mythril
		// block, which pass 16.0, 8.0 and 12.0.
		super(Properties.func_200945_a(Material.field_151574_g)
				.func_200948_a(20.0f, 6000.0f)
                .func_200947_a(SoundType.field_185852_e));
		setRegistryName("mystix_block");
		GrandLifeBlocks.BLOCKS.add(this);
	}

    @Nullable
    @Override
    public ToolType getHarvestTool(BlockState state) {
        // The state is ignored, so every state gives the same answer.
        return ToolType.PICKAXE;
    }

    @Override
    public int getHarvestLevel(BlockState state) {
        // This is the highest level in these files: mystix shard ore returns 5, and both mythril
        // blocks return 4.
        return 10;
    }

}
