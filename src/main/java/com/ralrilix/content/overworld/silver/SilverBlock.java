/*
 * Silver storage block that only a pickaxe can harvest, at harvest level 1. It is recorded in the
 * shared block list when constructed.
 */
package com.ralrilix.content.overworld.silver;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SilverBlock extends Block{
	public SilverBlock() {
	// Same material and sound as PalladiumBlock, but the two floats are 5f and 1f instead of 20f
	// and 6000f.
	super(Block.Properties.func_200945_a(Material.field_151574_g).func_200948_a(5f, 1f).func_200947_a(SoundType.field_185852_e));
	this.setRegistryName("silver_block");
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
		// Forge accepts any pickaxe whose level is at least 1.
		return 1;
	}

}
