/*
 * Defines the "cerdium_block" block. It requires a pickaxe at harvest level 5, far above the level
 * 0 of the red stone blocks, and uses the same material and sound fields as CerdiumShardOre.
 */
package com.ralrilix.content.overworld.cerdium;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public  class  CerdiumBlock extends Block {

    public CerdiumBlock() {
        // Its first value of 20.0 is the largest any block here passes, and its 6000.0 matches the
        // ore.
        super(Properties.func_200945_a(Material.field_151574_g).func_200948_a(20.0f, 6000.0f).func_200947_a(SoundType.field_185852_e));
        setRegistryName("cerdium_block");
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

}
