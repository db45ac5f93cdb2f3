/*
 * Defines the cobalt storage block, which sets its own registry name, adds itself to
 * GrandLifeBlocks.BLOCKS when constructed, and names the pickaxe as its harvest tool.
 */
package com.ralrilix.content.overworld.cobalt;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CobaltBlock extends Block {

    public CobaltBlock() {
        super(Block.Properties.func_200945_a(Material.field_151574_g).func_200948_a(12.0f, 6000f).func_200947_a(SoundType.field_185852_e));
        setRegistryName("cobalt_block");
        GrandLifeBlocks.BLOCKS.add(this);
    }

    @Nullable
    @Override
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }

    @Override
    public int getHarvestLevel(BlockState state) {
        // Forge compares this value with the tool's harvest level, so only a pickaxe whose level
        // is 4 or more counts as able to harvest this block.
        return 4;
    }

}
