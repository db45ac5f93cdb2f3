/*
 * Defines the "hell_sand" block, which adds itself to GrandLifeBlocks.BLOCKS on construction and
 * names a shovel as its harvest tool at harvest level 2.
 */
package com.ralrilix.content.nether;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class HellSand extends Block {
	
	public HellSand()
	{
		super(Block.Properties.func_200945_a(Material.field_151595_p).func_200948_a(2.0f, 6000).func_200947_a(SoundType.field_185855_h));
		this.setRegistryName("hell_sand");
		GrandLifeBlocks.BLOCKS.add(this);
	}
	
	@Nullable
	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.SHOVEL;
	}
	
	@Override
	public int getHarvestLevel(BlockState state) {
		
		// This is lower than the 6 and 8 returned by the two hell sand blocks that carry dust.
		return 2;
	}

}
