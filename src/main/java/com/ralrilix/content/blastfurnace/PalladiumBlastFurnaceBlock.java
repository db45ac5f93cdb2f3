/*
 * Defines the palladium blast furnace block: vanilla blast furnace behaviour, but it creates a
 * PalladiumBlastFurnaceTileEntity for each block and opens that tile entity's menu on use. It has
 * no particle or sound override of its own, so those come from BlastFurnaceBlock.
 */
package com.ralrilix.content.blastfurnace;

import com.ralrilix.content.GrandLifeBlocks;
import com.ralrilix.content.tileentitys.blastfurnace.PalladiumBlastFurnaceTileEntity;

import net.minecraft.block.BlastFurnaceBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class PalladiumBlastFurnaceBlock extends BlastFurnaceBlock
{
    public PalladiumBlastFurnaceBlock()
    {
        super(Block.Properties
                .func_200945_a(Material.field_151573_f)
                .func_200943_b(3.0F)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185858_k));
        // Default state faces north, then the block names itself and joins GrandLifeBlocks.BLOCKS,
        // which must already exist when this runs.
        func_180632_j(func_176223_P().func_206870_a(field_220090_a, Direction.NORTH));
        setRegistryName("palladium_blast_furnace");
        GrandLifeBlocks.BLOCKS.add(this);
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn)
    {
        return new PalladiumBlastFurnaceTileEntity();
    }

    @Override
    protected void func_220089_a(final World worldIn, final BlockPos pos, final PlayerEntity player)
    {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // The instanceof check guards the cast below; any other tile entity at pos leaves the
        // click with no menu and no statistic.
        if (tileentity instanceof PalladiumBlastFurnaceTileEntity)
        {
            player.func_213829_a((INamedContainerProvider) tileentity);
            player.func_195066_a(Stats.field_219733_aq);
        }
    }
}
