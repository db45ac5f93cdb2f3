/*
 * Defines the "red_stone_bricks" block, which matches RedStone except for its registry name and
 * the first value given to func_200948_a (5.5 here against 4.5); it also reports a pickaxe at
 * level 0.
 */
package com.ralrilix.content.overworld.addition;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public  class  RedStoneBricks extends Block {

    public RedStoneBricks() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.5f, 1.0f).func_200947_a(SoundType.field_185851_d));
        setRegistryName("red_stone_bricks");
        // Constructing the block adds it to GrandLifeBlocks.BLOCKS as a side effect.
        GrandLifeBlocks.BLOCKS.add(this);
    }

    @Nullable
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }
    @Override
    public int getHarvestLevel(BlockState state) {
        return 0;
    }

}
