/*
 * Defines a plain block registered as "red_stone" whose only behaviour beyond the base Block is to
 * report the pickaxe as its harvest tool at harvest level 0.
 */
package com.ralrilix.content.overworld.addition;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public  class  RedStone extends Block {

    public RedStone() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.5f, 1.0f).func_200947_a(SoundType.field_185851_d));
        setRegistryName("red_stone");
        // Each new instance appends itself to GrandLifeBlocks.BLOCKS, so every construction adds
        // one more entry to that list.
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
