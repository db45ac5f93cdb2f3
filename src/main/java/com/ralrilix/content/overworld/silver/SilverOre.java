/*
 * Silver ore block that only a pickaxe can harvest, at harvest level 1. It adds itself to the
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

public class SilverOre extends Block{
	
	public SilverOre() {
		// The floats 3f and 1f differ from SilverBlock's 5f and 1f. Unlike PalladiumShardOre,
		// there is no experience override.
		super(Block.Properties.func_200945_a(Material.field_151574_g).func_200948_a(3f, 1f).func_200947_a(SoundType.field_185852_e));
		this.setRegistryName("silver_ore");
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
		// Any pickaxe at level 1 or above can harvest it.
		return 1;
	}
}
