/*
 * Defines a blast furnace block that keeps the vanilla blast furnace's states and behaviour but
 * creates a CobaltBlastFurnaceTileEntity, opens that tile entity's menu on use, and plays its own
 * client-side particles and sound while lit. The constructor sets the block properties, sets the
 * default facing, names the block and adds it to GrandLifeBlocks.BLOCKS.
 */
package com.ralrilix.content.blastfurnace;

import com.ralrilix.content.GrandLifeBlocks;
import com.ralrilix.content.tileentitys.blastfurnace.CobaltBlastFurnaceTileEntity;

import java.util.Random;

import net.minecraft.block.BlastFurnaceBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class CobaltBlastFurnaceBlock extends BlastFurnaceBlock
{
    public CobaltBlastFurnaceBlock()
    {
        // Same properties as the palladium furnace apart from the extra func_200951_a(13) call.
        super(Block.Properties
                .func_200945_a(Material.field_151573_f)
                .func_200943_b(3.0F)
                .harvestLevel(2)
                .func_200951_a(13)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185858_k));
        func_180632_j(func_176223_P().func_206870_a(field_220090_a, Direction.NORTH));
        setRegistryName("cobalt_blast_furnace");
        // Requires GrandLifeBlocks.BLOCKS to be initialized already, or this add fails while the
        // block fields are being built.
        GrandLifeBlocks.BLOCKS.add(this);
    }

    /**
     * Each placed block gets a fresh tile entity.
     */
    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn)
    {
        return new CobaltBlastFurnaceTileEntity();
    }

    @Override
    protected void func_220089_a(final World worldIn, final BlockPos pos, final PlayerEntity player)
    {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // With no tile entity, or one of another type, at pos, no menu opens and no statistic is
        // counted.
        if (tileentity instanceof CobaltBlastFurnaceTileEntity)
        {
            player.func_213829_a((INamedContainerProvider) tileentity);
            player.func_195066_a(Stats.field_219733_aq);
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // Runs on the client only, and only a lit furnace, read from field_220091_b, makes sound
        // or particles.
        if (stateIn.func_177229_b(field_220091_b))
        {
            double x = pos.func_177958_n() + 0.5D;
            double y = pos.func_177956_o();
            double z = pos.func_177952_p() + 0.5D;

            // About one call in ten plays the sound.
            if (rand.nextDouble() < 0.1D)
            {
                worldIn.func_184134_a(x, y, z, SoundEvents.field_219619_am, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
            }

            Direction direction = stateIn.func_177229_b(field_220090_a);
            Direction.Axis axis = direction.func_176740_k();
            double frontOffset = 0.52D;
            // A sideways spread in [-0.3, 0.3).
            double spread = rand.nextDouble() * 0.6D - 0.3D;
            // On the facing axis the offset is ±0.52, just past the 0.5 half-width, so particles
            // appear just outside the front face. For example, facing east gives x + 0.52 with z
            // shifted by spread.
            double dx = axis == Direction.Axis.X ? direction.func_82601_c() * frontOffset : spread;
            // Height above the block bottom, in [0, 9/16); a random value of 0.5 gives 0.28125.
            double dy = rand.nextDouble() * 9.0D / 16.0D;
            double dz = axis == Direction.Axis.Z ? direction.func_82599_e() * frontOffset : spread;
            worldIn.func_195594_a(ParticleTypes.field_197601_L, x + dx, y + dy, z + dz, 0.0D, 0.0D, 0.0D);
        }
    }
}
