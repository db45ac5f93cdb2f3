/*
 * Lays out the mythril chest's screen as 90 chest slots in nine groups from the tile entity's
 * inventory, then the player's inventory. It handles func_82846_b by passing the chosen slot's
 * stack to func_75135_a over the range across index 90. Both constructors pass
 * GrandLifeContainerTypes.mythril_chest to TileEntityContainer, one with a PacketBuffer and one
 * with the tile entity.
 */
package com.ralrilix.additions.containers.chests;

import com.ralrilix.additions.GrandLifeContainerTypes;
import com.ralrilix.additions.containers.TileEntityContainer;
import com.ralrilix.content.tileentitys.chests.MythrilChestTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class MythrilChestContainer extends TileEntityContainer<MythrilChestTileEntity>
{
    public MythrilChestContainer(int windowID, PlayerInventory playerInventory, PacketBuffer data)
    {
        super(GrandLifeContainerTypes.mythril_chest, windowID, playerInventory, data);
    }

    public MythrilChestContainer(int windowID, PlayerInventory playerInventory, MythrilChestTileEntity mythrilChestTileEntity)
    {
        super(GrandLifeContainerTypes.mythril_chest, windowID, playerInventory, mythrilChestTileEntity);
    }

    @Override
    public void init()
    {
        // Each start index is the previous start plus the fifth argument times the seventh: 52+2×7
        // = 66, 66+1×5 = 71 and 71+3×5 = 86. The last group, 2×2 from 86, ends the chest slots at
        // 90. If getInventory yields no value, none of these groups are added.
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 0, 43, 149, 9, 18, 3, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 27, 8, 41, 1, 18, 5, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 32, 31, 41, 1, 18, 5, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 37, 54, 41, 1, 18, 5, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 42, 77, 41, 2, 18, 5, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 52, 3, 158, 2, 18, 7, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 66, 117, 41, 1, 18, 5, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 71, 139, 41, 3, 18, 5, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 86, 212, 158, 2, 18, 2, 18));
        addPlayerInventory(43, 208);
    }

    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index)
    {
        ItemStack returnStack = ItemStack.field_190927_a;
        Slot slot = field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack slotStack = slot.func_75211_c();
            returnStack = slotStack.func_77946_l();

            // The branch depends only on the slot's position in the list, split at 90, where the
            // player's slots begin.
            if (index < 90)
            {
                // The upper end is field_75151_b.size(), so the range reaches to the last slot
                // that addPlayerInventory added.
                if (!func_75135_a(slotStack, 90, field_75151_b.size(), false))
                {
                    return ItemStack.field_190927_a;
                }
            }
            else if (!func_75135_a(slotStack, 0, 90, false))
            {
                return ItemStack.field_190927_a;
            }

            // If the stack is empty after func_75135_a, the slot is cleared through func_75215_d;
            // otherwise func_75218_e is called.
            if (slotStack.func_190926_b())
            {
                slot.func_75215_d(ItemStack.field_190927_a);
            }
            else
            {
                slot.func_75218_e();
            }
        }
        return returnStack;
    }
}
