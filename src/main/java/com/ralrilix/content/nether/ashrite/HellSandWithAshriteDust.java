/*
 * Defines the hell sand block carrying ashrite dust, registered as "hell_sand_with_ashrite_dust".
 * It adds itself to GrandLifeBlocks.BLOCKS and names a shovel as its harvest tool at harvest level
 * 8.
 */
package com.ralrilix.content.nether.ashrite;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class HellSandWithAshriteDust extends Block {
	
	public HellSandWithAshriteDust() {
		super(Block.Properties.func_200945_a(Material.field_151596_z).func_200948_a(5.0f, 6000)
				.func_200947_a(SoundType.field_185855_h).func_200951_a(6));
		this.setRegistryName("hell_sand_with_ashrite_dust");
		GrandLifeBlocks.BLOCKS.add(this);
	}
	
	@Nullable
	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.SHOVEL;
	}
	
	@Override
	public int getHarvestLevel(BlockState state) {
		
		// This is the highest level among these nether blocks; plain hell sand returns 2 and the
		// fearlite variant returns 6.
		return 8;
	}

}
