/*
 * Implements a pickaxe-mined container block whose data lives in a CopperChestTileEntity. Using it
 * on the server opens that tile entity's menu over the network. Replacing it with a different
 * block drops every slot at the block's position. Its only state property is FACING, which
 * defaults to north and is set on placement from the placer's facing. The constructor adds each
 * instance to GrandLifeBlocks.BLOCKS.
 */
package com.ralrilix.content.chest;

import com.ralrilix.additions.GrandLifeTileEntityTypes;
import com.ralrilix.content.GrandLifeBlocks;
import com.ralrilix.content.tileentitys.chests.CopperChestTileEntity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.network.NetworkHooks;

public class CopperChest extends Block {

    public CopperChest() {
        // The tool and level given here are repeated by getHarvestTool and getHarvestLevel; keep
        // the pairs equal.
        super(Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185858_k));
        func_180632_j(func_176223_P().func_206870_a(FACING, Direction.NORTH));
        setRegistryName("copper_chest");
        GrandLifeBlocks.BLOCKS.add(this);
    }
    /**
     * A static field, so it is ready before any constructor call uses it in the default state.
     */
    public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;

    @Nullable
    @Override
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }

    @Override
    public int getHarvestLevel(BlockState state) {
        return 2;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        if (!world.func_201670_d()) {
            // On the server, a player that is not a ServerPlayerEntity still gets SUCCESS, with no
            // menu opened.
            if (player instanceof ServerPlayerEntity) {
                ServerPlayerEntity sPlayer = (ServerPlayerEntity) player;
                TileEntity tileEntity = world.func_175625_s(pos);
                // A missing or foreign tile entity at pos gives FAIL instead of a bad cast.
                if (!(tileEntity instanceof CopperChestTileEntity)) return ActionResultType.FAIL;
                NetworkHooks.openGui(sPlayer, (CopperChestTileEntity) tileEntity, pos);
                return ActionResultType.SUCCESS;
            }
        }
        return ActionResultType.SUCCESS;
    }

    @Override
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Only a real block change, not a FACING-only update, drops the items and reaches super.
        if (state.func_177230_c() != newState.func_177230_c()) {
            TileEntity tileEntity = world.func_175625_s(pos);
            if (tileEntity instanceof CopperChestTileEntity) {
                CopperChestTileEntity chest = (CopperChestTileEntity) tileEntity;
                // Slots are walked in index order, and each stack is spawned half a block in on x
                // and z at the block's y; an empty result from getInventory drops nothing.
                chest.getInventory().ifPresent(handler -> IntStream.range(0, handler.getSlots()).forEach(index -> InventoryHelper.func_180173_a(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, handler.getStackInSlot(index))));

                world.func_175666_e(pos, this);
            }
            super.func_196243_a(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) { // face toward the placing player
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration the FACING property used in the default and placement states
        // would be unknown to the state.
        builder.func_206894_a(FACING);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Called once per tile entity needed; the type's factory supplies a fresh object each
        // time.
        return GrandLifeTileEntityTypes.copper_chest.func_200968_a();
    }
}
