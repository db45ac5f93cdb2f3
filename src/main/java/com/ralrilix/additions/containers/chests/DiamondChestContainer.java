/*
 * Lays out the diamond chest's screen as 62 chest slots taken from the tile entity's inventory,
 * followed by the player's inventory. It handles func_82846_b by handing the picked slot's stack
 * to func_75135_a with the slot range on the other side of index 62. Both constructors pass
 * GrandLifeContainerTypes.diamond_chest to TileEntityContainer; one takes a PacketBuffer and the
 * other takes the tile entity itself. The split in func_82846_b holds only while init adds the
 * chest slots before the player slots.
 */
package com.ralrilix.additions.containers.chests;

import com.ralrilix.additions.GrandLifeContainerTypes;
import com.ralrilix.additions.containers.TileEntityContainer;
import com.ralrilix.content.tileentitys.chests.DiamondChestTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class DiamondChestContainer extends TileEntityContainer<DiamondChestTileEntity>
{
    public DiamondChestContainer(int windowID, PlayerInventory playerInventory, PacketBuffer data)
    {
        super(GrandLifeContainerTypes.diamond_chest, windowID, playerInventory, data);
    }

    public DiamondChestContainer(int windowID, PlayerInventory playerInventory, DiamondChestTileEntity diamondChestTileEntity)
    {
        super(GrandLifeContainerTypes.diamond_chest, windowID, playerInventory, diamondChestTileEntity);
    }

    @Override
    public void init()
    {
        // Each call's start index equals the previous start plus the product of the fifth and
        // seventh arguments: 9×3 gives 27, then 1×5 gives 32, and so on up to 58+1×4 = 62. If
        // getInventory yields no value, no chest slots are added, but addPlayerInventory still
        // runs.
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 0, 43, 149, 9, 18, 3, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 27, 8, 41, 1, 18, 5, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 32, 31, 41, 1, 18, 5, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 37, 54, 41, 1, 18, 5, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 42, 77, 41, 2, 18, 5, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 52, 3, 176, 1, 18, 6, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 58, 21, 212, 1, 18, 4, 18));
        addPlayerInventory(43, 208);
    }

    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index)
    {
        // Stays field_190927_a when the slot is null or func_75216_d is false. Otherwise it
        // becomes func_77946_l of the stack, taken before func_75135_a runs.
        ItemStack returnStack = ItemStack.field_190927_a;
        Slot slot = field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack slotStack = slot.func_75211_c();
            returnStack = slotStack.func_77946_l();

            // The branch depends only on the slot's position in the list, split at 62, where the
            // player's slots begin.
            if (index < 62)
            {
                if (!func_75135_a(slotStack, 62, field_75151_b.size(), false))
                {
                    return ItemStack.field_190927_a;
                }
            }
            else if (!func_75135_a(slotStack, 0, 62, false))
            {
                return ItemStack.field_190927_a;
            }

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
