/*
 * Defines the maraxus shard ore block, registered in GrandLifeBlocks.BLOCKS. For any state it
 * needs a pickaxe at harvest level 5. It passes 16.0f and 6000.0f to func_200948_a and 3 to
 * func_200951_a, and it grants experience only when silktouch is zero.
 */
package com.ralrilix.content.overworld.maraxus;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class MaraxusShardOre extends Block{

	public MaraxusShardOre() {
		super(Properties.func_200945_a(Material.field_151574_g).func_200948_a(16.0f, 6000.0f).func_200947_a(SoundType.field_185852_e).func_200951_a(3));
		this.setRegistryName("maraxus_shard_ore");
		GrandLifeBlocks.BLOCKS.add(this);
	}
	
	@Nullable
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}
	
	public int getHarvestLevel(BlockState state) {
		return 5;
	}
	
	/**
	 * 6 experience whatever the fortune, and none when silk touch is used.
	 */
	public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
		// Any nonzero silktouch value counts as silk touch: 0 gives 6, while 1 or higher gives 0.
		return silktouch == 0 ? 6 : 0;
	}
	
}
