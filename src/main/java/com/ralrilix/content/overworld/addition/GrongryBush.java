/*
 * Defines a bush block that adds itself to GrandLifeBlocks.BLOCKS when built. Its overrides return
 * the fixed SHAPE for every state, fall back to the default state of field_150350_a whenever
 * func_196955_c rejects the current position, pass a scaling vector to each entity handed to
 * func_196262_a, and accept exactly three vanilla blocks in func_200014_a_.
 */
package com.ralrilix.content.overworld.addition;

import com.ralrilix.content.GrandLifeBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

/**
 * Apart from IShearable, which it does not override here, the shape, update, entity and block
 * checks below are the only changes to BushBlock.
 */
public class GrongryBush extends BushBlock implements IShearable {
    /**
     * 14 of 16 pixels tall.
     */
    public static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D);

    public GrongryBush() {
        // Only the block list is filled by this constructor; no item for the block is created
        // here.
        super(Properties.func_200945_a(Material.field_151585_k).func_200948_a(0.0F, 1.0F).func_200947_a(SoundType.field_185850_c).func_200942_a());
        setRegistryName("grongry_bush");
        // Each new instance adds one more block named grongry_bush to GrandLifeBlocks.BLOCKS, so
        // it should be built only once.
        GrandLifeBlocks.BLOCKS.add(this);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The same shape is returned whatever the state or position, so the one static box is
        // shared rather than rebuilt on each call.
        return SHAPE;
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // If func_196955_c fails here, becomes the default state of field_150350_a. Otherwise the
        // normal BushBlock update applies.
        return !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Vector leaves vertical at 1.0 and scales both horizontal axes by 0.95.
        entityIn.func_213295_a(state, new Vec3d(0.95, 1.0, 0.95));
    }

    @Override
    public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Any other block, modded ones included, makes this return false.
        Block block = state.func_177230_c();
        // Only the three ground blocks GrandLifePlantsGen places it on are accepted.
        return block == Blocks.field_150354_m || block == Blocks.field_196611_F || block == Blocks.field_150405_ch;
    }
}
