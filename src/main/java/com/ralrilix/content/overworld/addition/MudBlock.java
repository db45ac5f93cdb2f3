/*
 * A soil block that scales an entity's horizontal motion down sharply while leaving its vertical
 * motion untouched. It returns a shape slightly lower than a full cube, and names the shovel as
 * its harvest tool. Other blocks in this package test for it by reference through
 * GrandLifeBlocks.mud_block.
 */
package com.ralrilix.content.overworld.addition;

import com.ralrilix.content.GrandLifeBlocks;

import javax.annotation.Nullable;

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
import net.minecraftforge.common.ToolType;

public class MudBlock extends Block {
    /**
     * Reaches 14 on its second axis, two sixteenths below a full block.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D);

    public MudBlock() {
        super(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3f, 0).func_200947_a(SoundType.field_211382_m));
        setRegistryName("mud_block");
        GrandLifeBlocks.BLOCKS.add(this);
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {

        // Factors 0.4, 1.0, 0.4 keep 40 percent of horizontal speed on each call: 0.5 becomes 0.2,
        // then 0.08, while the second component is multiplied by 1.0 and so stays as it was.
        entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(0.4, 1.0, 0.4)); // Slows you on it
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The same shape is returned for every state, position and context.
        return SHAPE;
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type) {
        // Accepts every entity type at every position.
        return true;
    }

    @Nullable
    @Override
    public ToolType getHarvestTool(BlockState state) {
        // Only the tool type is overridden; the harvest level stays whatever the parent returns.
        return ToolType.SHOVEL;
    }
}
