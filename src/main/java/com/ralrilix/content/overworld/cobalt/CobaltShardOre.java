/*
 * Defines the cobalt shard ore block, which sets its own registry name and adds itself to
 * GrandLifeBlocks.BLOCKS. It needs a pickaxe of harvest level 4 or more and gives a fixed amount
 * of experience unless it is mined with silk touch.
 */
package com.ralrilix.content.overworld.cobalt;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class CobaltShardOre extends Block {

    public CobaltShardOre() {
        super(Block.Properties.func_200945_a(Material.field_151574_g).func_200948_a(8.0f, 6000f).func_200947_a(SoundType.field_185852_e).func_200951_a(3));
        setRegistryName("cobalt_shard_ore");
        GrandLifeBlocks.BLOCKS.add(this);
    }

    @Nullable
    @Override
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }

    @Override
    public int getHarvestLevel(BlockState state) {
        // This is the same level as the cobalt block, so Forge accepts only a pickaxe whose
        // harvest level is 4 or higher.
        return 4;
    }

    /**
     * For example, silktouch 0 returns 4 and silktouch 1 returns 0, at any fortune value.
     */
    @Override
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        // Fortune is ignored, so every break without silk touch yields 4 experience.
        return silktouch == 0 ? 4 : 0;
    }

}
