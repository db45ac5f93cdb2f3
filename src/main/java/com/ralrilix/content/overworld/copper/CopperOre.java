/*
 * Defines the copper ore block, which sets its own registry name, adds itself to
 * GrandLifeBlocks.BLOCKS when constructed, and names the pickaxe as its harvest tool.
 */
package com.ralrilix.content.overworld.copper;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CopperOre extends Block {

    public CopperOre() {
        super(Block.Properties.func_200945_a(Material.field_151574_g).func_200948_a(2.0f, 1f).func_200947_a(SoundType.field_185852_e));
        setRegistryName("copper_ore");
        GrandLifeBlocks.BLOCKS.add(this);
    }

    @Nullable
    @Override
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }

    @Override
    public int getHarvestLevel(BlockState state) {
        // Level 0 is the lowest harvest level, so Forge accepts a pickaxe of any material as able
        // to harvest this ore.
        return 0;
    }
}
