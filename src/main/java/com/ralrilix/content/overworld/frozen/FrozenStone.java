/*
 * Defines frozen stone, a plain block with properties passed as given and harvest rules that ask
 * for a pickaxe at level 0 for every state.
 */
package com.ralrilix.content.overworld.frozen;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class FrozenStone extends Block
{
	public FrozenStone()
	{
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(6.0F, 1.0F).func_200947_a(SoundType.field_185851_d));
		setRegistryName("frozen_stone");
		GrandLifeBlocks.BLOCKS.add(this);
	}

	@Nullable
	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}

	@Override
	public int getHarvestLevel(BlockState state) {
		// Level 0 is the lowest tier, so any pickaxe meets this requirement.
		return 0;
	}
}
