/*
 * A flat ground-cover block that damps the motion of any entity inside it and reports one shared
 * shape for every state and position. The three boolean queries return true no matter what
 * arguments they receive.
 */
package com.ralrilix.content.overworld.addition;

import com.ralrilix.content.GrandLifeBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BrownMushroomSporeBlock extends Block {
    /**
     * Spans 0 to 16 on two axes, but the second and fifth arguments are both 0, so the box has no
     * height.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 0.0D, 16.0D);

    public BrownMushroomSporeBlock() {
        super(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0).func_200947_a(SoundType.field_185850_c).func_226896_b_());
        setRegistryName("brown_mushroom_spore_block");
        GrandLifeBlocks.BLOCKS.add(this);
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Each call multiplies the current motion by 0.95 on every axis. Repeated calls compound,
        // so a speed of 1.0 falls to about 0.60 after ten calls.
        entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(0.95, 0.95, 0.95)); // Slows you on it
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The same shared shape is returned for every state, position and context.
        return SHAPE;
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // True for every state and position.
        return true;
    }

    @Override
    public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type) {
        // Accepts every entity type at every position.
        return true;
    }
}
