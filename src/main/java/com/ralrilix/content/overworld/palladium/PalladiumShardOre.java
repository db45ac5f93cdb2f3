/*
 * Palladium shard ore that needs a pickaxe at harvest level 5. It gives a fixed experience drop
 * that silk touch cancels, and it registers into the shared block list when built.
 */
package com.ralrilix.content.overworld.palladium;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class PalladiumShardOre extends Block{
	
	public PalladiumShardOre() {
		// Unlike PalladiumBlock, the first float is 16f rather than 20f, and an extra
		// func_200951_a(3) call is chained.
		super(Block.Properties.func_200945_a(Material.field_151574_g).func_200948_a(16f, 6000f).func_200947_a(SoundType.field_185852_e).func_200951_a(3));
		this.setRegistryName("palladium_shard_ore");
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
		// Forge lets only a pickaxe whose level is 5 or more harvest this ore, whatever the block
		// state.
		return 5;
	}
	
	/**
	 * 6 experience whatever the fortune level, and none with silk touch.
	 */
	@Override
	public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
			// Any nonzero silktouch counts. Silktouch 1 with fortune 3 gives 0, and silktouch 0
			// with fortune 3 gives 6.
			return silktouch == 0 ? 6 : 0;
		}
}
