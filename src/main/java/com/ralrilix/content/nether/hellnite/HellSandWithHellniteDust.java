/*
 * A block that registers itself under a fixed name and, through its harvest overrides, asks for a
 * shovel of harvest level 6 or higher for every state.
 */
package com.ralrilix.content.nether.hellnite;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class HellSandWithHellniteDust extends Block {

    public HellSandWithHellniteDust() {
        super(Block.Properties.func_200945_a(Material.field_151596_z).func_200948_a(5.0F, 6000F).func_200947_a(SoundType.field_185855_h).func_200951_a(6));
        // The registry name is set before the block is added to GrandLifeBlocks.BLOCKS, so
        // anything reading that list sees it already named; each new instance adds another entry.
        setRegistryName("hell_sand_with_hellnite_dust");
        GrandLifeBlocks.BLOCKS.add(this);
    }

    @Nullable
    @Override
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.SHOVEL;
    }

    @Override
    public int getHarvestLevel(BlockState state) {
        // Level 6 applies to every state; a shovel whose tier reports a lower level fails the
        // harvest check.
        return 6;
    }
}
