/*
 * Defines a glass block registered as "hell_glass" that adds itself to the shared
 * GrandLifeBlocks.BLOCKS list as it is constructed.
 */
package com.ralrilix.content.nether;

import com.ralrilix.content.GrandLifeBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class HellGlass extends GlassBlock {
	
	public HellGlass()
	{
		super(Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(1.2f, 6000).func_200947_a(SoundType.field_185853_f).func_226896_b_());
		this.setRegistryName("hell_glass");
		// Each new instance appends another entry, so building this block twice would list the
		// same name twice.
		GrandLifeBlocks.BLOCKS.add(this);
	}
}
