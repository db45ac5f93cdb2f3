/*
 * Defines the dernius block, which does nothing beyond its construction properties and harvest
 * rules; every state asks for a pickaxe at harvest level 5.
 */
package com.ralrilix.content.overworld.dernius;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DerniusBlock extends Block
{
	public DerniusBlock()
	{
		super(Block.Properties.func_200945_a(Material.field_151574_g).func_200948_a(20.0F, 6000.0F).func_200947_a(SoundType.field_185852_e));
		setRegistryName("dernius_block");
		// Registration rides on construction: the block is added to GrandLifeBlocks.BLOCKS once
		// per instance built.
		GrandLifeBlocks.BLOCKS.add(this);
	}

	@Nullable
	@Override
	public ToolType getHarvestTool(BlockState state)
	{
		return ToolType.PICKAXE;
	}

	@Override
	public int getHarvestLevel(BlockState state)
	{
		// Forge compares this with the tool's level, so only a pickaxe of level 5 or above meets
		// it.
		return 5;
	}
}
