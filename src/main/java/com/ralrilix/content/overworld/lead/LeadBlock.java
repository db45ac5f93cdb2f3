/*
 * Defines the lead block, which adds itself to GrandLifeBlocks.BLOCKS and names the pickaxe, at
 * harvest level 1, for every state. It matches LeadOre except that func_200948_a gets 5.0f where
 * the ore has 3.0f.
 */
package com.ralrilix.content.overworld.lead;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class LeadBlock extends Block{

	public LeadBlock() {
		super(Properties.func_200945_a(Material.field_151574_g).func_200948_a(5.0f, 1.0f).func_200947_a(SoundType.field_185852_e));
		this.setRegistryName("lead_block");
		GrandLifeBlocks.BLOCKS.add(this);
	}
	
	@Nullable
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}
	
	public int getHarvestLevel(BlockState state) {
		return 1;
	}
	
}
