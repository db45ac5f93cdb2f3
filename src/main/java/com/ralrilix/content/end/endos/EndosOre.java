package com.ralrilix.content.end.endos;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class EndosOre extends Block {

    public EndosOre() {
        // Hardness 16 with resistance 6000 makes it slow to mine and resistant to explosions, and
        // it gives off light level 3.
        super(Block.Properties.func_200945_a(Material.field_151574_g).func_200948_a(16, 6000).func_200947_a(SoundType.field_185852_e).func_200951_a(3));
        setRegistryName("endos_ore");
        GrandLifeBlocks.BLOCKS.add(this);
    }

    // Takes the Pickaxe Tool breaking
    @Override
    @Nullable
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }

    // Only tools of harvest level 9 or higher can break it
    @Override
    public int getHarvestLevel(BlockState state) {
        return 9;
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        // This drops six experience on every break without silk touch, whatever the fortune level.
        return silktouch == 0 ? 6 : 0;
    }
}
