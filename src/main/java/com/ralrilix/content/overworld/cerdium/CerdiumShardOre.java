/*
 * Defines the "cerdium_shard_ore" block. It reports a pickaxe at harvest level 5 and gives
 * experience only when mined without silk touch. Its properties add func_200951_a(3) to the
 * material and sound fields that CerdiumBlock uses.
 */
package com.ralrilix.content.overworld.cerdium;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public  class  CerdiumShardOre extends Block {

    public CerdiumShardOre() {
        super(Properties.func_200945_a(Material.field_151574_g).func_200948_a(16.0f, 6000.0f).func_200947_a(SoundType.field_185852_e).func_200951_a(3));
        setRegistryName("cerdium_shard_ore");
        GrandLifeBlocks.BLOCKS.add(this);
    }

    @Nullable
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }
    @Override
    public int getHarvestLevel(BlockState state) {
        return 5;
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        // Fortune is ignored here. A silktouch of 0 gives 6 experience, and any other value, such
        // as 1, gives 0.
        return silktouch == 0 ? 6 : 0;
    }

}
