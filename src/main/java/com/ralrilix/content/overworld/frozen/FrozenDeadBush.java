/*
 * Defines a frozen dead bush, a BushBlock that reports a full-cube shape and replaces itself with
 * the default state of Blocks.field_150350_a when func_196955_c fails. It passes entities inside
 * it to func_213295_a and accepts only Blocks.field_150346_d and Blocks.field_196604_cC in
 * func_200014_a_. It implements IShearable but overrides none of that interface's methods here.
 */
package com.ralrilix.content.overworld.frozen;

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

public class FrozenDeadBush extends BushBlock implements IShearable
{
	/**
	 * Spans 0 to 16 on all three axes, filling the whole block space; it is shared by every state.
	 */
	public static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
   
	public FrozenDeadBush()
	{
		super(Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0.0F, 1.0F).func_200947_a(SoundType.field_185850_c).func_200942_a());
		setRegistryName("frozen_dead_bush");
		GrandLifeBlocks.BLOCKS.add(this);
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
	{
		// Each call first tests stateIn.func_196955_c at currentPos; if that fails the default
		// state of Blocks.field_150350_a replaces the bush, otherwise the parent's result stands.
		return !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	@Override
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn)
	{
		// The vector is 0.9 on both horizontal axes and 1.0 vertically, passed on every call
		// whatever the state.
		entityIn.func_213295_a(state, new Vec3d(0.9D, 1.0D, 0.9D));
	}

	@Override
	public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos)
	{
		Block block = state.func_177230_c();
		// Compares only the block, so any state of these two blocks returns true and every other
		// block returns false.
		return block == Blocks.field_150346_d || block == Blocks.field_196604_cC;
	}
}
