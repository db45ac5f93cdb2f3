/*
 * Defines the lead ore block, which registers itself in GrandLifeBlocks.BLOCKS and names the
 * pickaxe, at harvest level 1, for any state. It is the same as LeadBlock but passes 3.0f in place
 * of 5.0f.
 */
package com.ralrilix.content.overworld.lead;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class LeadOre extends Block{

	public LeadOre() {
		super(Properties.func_200945_a(Material.field_151574_g).func_200948_a(3.0f, 1.0f).func_200947_a(SoundType.field_185852_e));
		this.setRegistryName("lead_ore");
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
