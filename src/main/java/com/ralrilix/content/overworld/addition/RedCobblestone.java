/*
 * A stone block that names the pickaxe as its harvest tool at level 0 for every state, registering
 * itself in GrandLifeBlocks.BLOCKS on construction.
 */
package com.ralrilix.content.overworld.addition;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RedCobblestone extends Block {

    public RedCobblestone() {
        super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.5F, 1.0F).func_200947_a(SoundType.field_185851_d));
        setRegistryName("red_cobblestone");
        GrandLifeBlocks.BLOCKS.add(this);
    }

    @Nullable
    @Override
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }

    @Override
    public int getHarvestLevel(BlockState state) {
        // Level 0 is the lowest tier, so any pickaxe meets the level requirement.
        return 0;
    }
}
