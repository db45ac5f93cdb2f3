// Stand-in for the Minecraft/Forge API (not the real Minecraft): a furnace: FACING and LIT, faces the placing player, opens on use.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * Unlike the vanilla furnace block, this stub has no replacement override, so removing it drops no
 * stored items, and placing a named stack sets no custom name.
 */
public abstract class AbstractFurnaceBlock extends ContainerBlock {
    public static final DirectionProperty field_220090_a = BlockStateProperties.field_208157_J;
    public static final BooleanProperty field_220091_b = BlockStateProperties.field_208190_q;

    protected AbstractFurnaceBlock(Properties properties) {
        super(properties);
        func_180632_j(func_176223_P().func_206870_a(field_220090_a, Direction.NORTH).func_206870_a(field_220091_b, false));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (!worldIn.func_201670_d()) {
            func_220089_a(worldIn, pos, player);
        }
        return ActionResultType.SUCCESS;
    }

    protected abstract void func_220089_a(World worldIn, BlockPos pos, PlayerEntity player);

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P().func_206870_a(field_220090_a, context.func_195992_f().func_176734_d());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_220090_a, field_220091_b);
    }
}
