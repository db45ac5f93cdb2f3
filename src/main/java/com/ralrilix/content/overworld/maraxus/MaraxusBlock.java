/*
 * Defines the maraxus block, registered in GrandLifeBlocks.BLOCKS. For any state it asks for a
 * pickaxe at harvest level 5, against level 1 for the lead blocks, and it passes 20.0f and 6000.0f
 * to func_200948_a.
 */
package com.ralrilix.content.overworld.maraxus;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MaraxusBlock extends Block{
	
	public MaraxusBlock() {
		super(Properties.func_200945_a(Material.field_151574_g).func_200948_a(20.0f, 6000.0f).func_200947_a(SoundType.field_185852_e));
		this.setRegistryName("maraxus_block");
		GrandLifeBlocks.BLOCKS.add(this);
	}
	
	@Nullable
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}
	
	public int getHarvestLevel(BlockState state) {
		return 5;
	}
	
}
