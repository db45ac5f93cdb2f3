/*
 * Defines a chest block whose every state carries a FACING property and a LeadChestTileEntity.
 * Placement sets FACING from the placing context. A server-side right-click hands the tile entity
 * to NetworkHooks.openGui. A change to a different block drops the inventory before the superclass
 * removal runs.
 */
package com.ralrilix.content.chest;

import com.ralrilix.additions.GrandLifeTileEntityTypes;
import com.ralrilix.content.GrandLifeBlocks;
import com.ralrilix.content.tileentitys.chests.LeadChestTileEntity;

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

public class LeadChest extends  Block{
    public LeadChest() {
        super(
                Properties.func_200945_a(Material.field_151573_f)
                        .func_200943_b(3)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE)
                        .func_200947_a(SoundType.field_185858_k)
        );
        // FACING starts at NORTH; setting it relies on func_206840_a having added FACING to the
        // state container.
        func_180632_j(super.func_176223_P().func_206870_a(FACING, Direction.NORTH));
        // This is the internal registry name
        this.setRegistryName("lead_chest");
        // Each construction adds this instance to GrandLifeBlocks.BLOCKS, so building a second
        // LeadChest adds a second entry.
        GrandLifeBlocks.BLOCKS.add(this);
    }

    @Nullable
    @Override
    public ToolType getHarvestTool(BlockState state) {
        // PICKAXE for every state, matching the harvestTool given to Properties; null is never
        // returned despite the annotation.
        return ToolType.PICKAXE;
    }

    @Override
    public int getHarvestLevel(BlockState state) {
        return 2;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // FAIL comes back only when func_201670_d is false, the player is a ServerPlayerEntity and
        // pos holds no LeadChestTileEntity; every other path returns SUCCESS, and a player that is
        // not a ServerPlayerEntity gets no GUI.
        if(!world.func_201670_d()){
            if(player instanceof ServerPlayerEntity){
                TileEntity tileEntity = world.func_175625_s(pos);
                if(!(tileEntity instanceof LeadChestTileEntity)){
                    return ActionResultType.FAIL;
                }
                NetworkHooks.openGui((ServerPlayerEntity) player, (LeadChestTileEntity) tileEntity, pos);
            }
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.SUCCESS;
    }
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        // When both states give the same func_177230_c value, nothing runs, not even the super
        // call.
        if (state.func_177230_c() != newState.func_177230_c()) {
            TileEntity te = world.func_175625_s(pos);
            if (te instanceof LeadChestTileEntity) {
                ((LeadChestTileEntity) te).getInventory().ifPresent(inventory -> {
                    // Slots 0 to getSlots() minus 1 each go to InventoryHelper.func_180173_a at
                    // the block's centre column, so pos (10, 64, -3) gives (10.5, 64, -2.5); an
                    // absent inventory skips this but func_175666_e still runs.
                    IntStream.range(0, inventory.getSlots()).forEach(i ->
                            InventoryHelper.func_180173_a(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, inventory.getStackInSlot(i)));
                });
                world.func_175666_e(pos, this);
            }

            // super comes last, after the inventory has been read from the tile entity.
            super.func_196243_a(state, world, pos, newState, isMoving);
        }

    }

    /**
     * Called when the block is placed in the world.
     */
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING becomes func_176734_d of the direction func_195992_f gives for the context; all
        // other properties keep the default state's values.
        return super.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Registers the block's state properties with the state container builder.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> state) {
        state.func_206894_a(FACING);

    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // True for every state, so each placed block gets its tile entity from createTileEntity.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // The instanceof checks in func_225533_a_ and func_196243_a need this type to build a
        // LeadChestTileEntity.
        return GrandLifeTileEntityTypes.lead_chest.func_200968_a();
    }

    public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
}
