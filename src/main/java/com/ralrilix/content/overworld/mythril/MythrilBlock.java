/*
 * Defines the mythril storage block, which registers itself into GrandLifeBlocks.BLOCKS and
 * reports a pickaxe at harvest level 4 for every state.
 */
package com.ralrilix.content.overworld.mythril;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MythrilBlock extends Block {
    public MythrilBlock()
	{
		// The first value, 12.0, is below the mystix block's 20.0 but above mythril shard ore's
		// 8.0.
		super(Properties.func_200945_a(Material.field_151574_g)
				.func_200948_a(12.0f, 6000.0f)
                .func_200947_a(SoundType.field_185852_e));
		setRegistryName("mythril_block");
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
        // This is the same level that mythril shard ore returns.
        return 4;
    }

}
