/*
 * Palladium block that only a pickaxe can harvest, at harvest level 5. Constructing it records it
 * in the shared block list.
 */
package com.ralrilix.content.overworld.palladium;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PalladiumBlock extends Block{
	public PalladiumBlock() {
	super(Block.Properties.func_200945_a(Material.field_151574_g).func_200948_a(20f, 6000f).func_200947_a(SoundType.field_185852_e));
	// The registry name is set before the block enters GrandLifeBlocks.BLOCKS, so anything reading
	// that list sees it already named.
	this.setRegistryName("palladium_block");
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
		// This is the same for every block state. Forge lets a pickaxe harvest the block only when
		// the tool's level is at least 5.
		return 5;
	}

}
