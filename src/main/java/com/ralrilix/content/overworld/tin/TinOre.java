/*
 * Defines the tin ore block, which is mined with a pickaxe at harvest level 0; building one names
 * it tin_ore and adds it to GrandLifeBlocks.BLOCKS.
 */
package com.ralrilix.content.overworld.tin;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TinOre extends Block
{
    public TinOre()
    {
        // The same material and sound as TinBlock, but the first float is 2.0 here against 4.0
        // there.
        super(Properties.func_200945_a(Material.field_151574_g).func_200948_a(2.0F, 1.0F).func_200947_a(SoundType.field_185852_e));
        setRegistryName("tin_ore");
        GrandLifeBlocks.BLOCKS.add(this);
    }

    @Nullable
    public ToolType getHarvestTool(BlockState state)
    {
        return ToolType.PICKAXE;
    }

    /**
     * A level of 0 asks for no tier above the lowest, so any pickaxe whose harvest level is 0 or
     * more can mine it.
     */
    public int getHarvestLevel(BlockState state)
    {
        return 0;
    }
}
