/*
 * Defines the "redose" plant, a BushBlock that also implements IShearable. It returns one fixed
 * shape for every state. On a neighbour update it turns into another block's default state when
 * its own state check fails. It hands a fixed vector to each entity passed to func_196262_a. It
 * answers true from func_200014_a_ only for three specific blocks.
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

public  class  Redose extends BushBlock implements IShearable {

    public Redose() {
        super(Properties.func_200945_a(Material.field_151585_k).func_200948_a(0, 1).func_200947_a(SoundType.field_185850_c).func_200942_a());
        setRegistryName("redose");
        GrandLifeBlocks.BLOCKS.add(this);
    }

    //Shape
    public static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    /**
     * The shape is returned unchanged whatever the state, world, position or selection context.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    //Подстава под блок.
    @Override
    public BlockState func_196271_a (BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // When stateIn.func_196955_c fails at currentPos, the default state of
        // Blocks.field_150350_a replaces this block. Only when that check passes does the
        // BushBlock update logic run.
        return !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    //Проход сквозь блок при наступании.
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // The vector keeps the vertical component at 1.0 and sets both horizontal components to
        // 0.98.
        entityIn.func_213295_a(state, new Vec3d(0.98D, 1.0D, 0.98D));
    }

    public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        Block block = state.func_177230_c();
        // Blocks are compared by identity against three Blocks fields, so any other block yields
        // false.
        return block == Blocks.field_150346_d || block == Blocks.field_196660_k || block == Blocks.field_196661_l;
    }
}
