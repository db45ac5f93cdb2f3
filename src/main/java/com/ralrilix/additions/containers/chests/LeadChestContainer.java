/*
 * Lays out the lead chest's screen as 37 chest slots from the tile entity's inventory, followed by
 * the player's inventory. It handles func_82846_b by passing the chosen slot's stack to
 * func_75135_a over the slots on the other side of index 37. Both constructors pass
 * GrandLifeContainerTypes.lead_chest to TileEntityContainer, one with a PacketBuffer and one with
 * the tile entity.
 */
package com.ralrilix.additions.containers.chests;

import com.ralrilix.additions.GrandLifeContainerTypes;
import com.ralrilix.additions.containers.TileEntityContainer;
import com.ralrilix.content.tileentitys.chests.LeadChestTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class LeadChestContainer extends TileEntityContainer<LeadChestTileEntity>
{
    public LeadChestContainer(int windowID, PlayerInventory playerInventory, PacketBuffer data)
    {
        super(GrandLifeContainerTypes.lead_chest, windowID, playerInventory, data);
    }

    public LeadChestContainer(int windowID, PlayerInventory playerInventory, LeadChestTileEntity leadChestTileEntity)
    {
        super(GrandLifeContainerTypes.lead_chest, windowID, playerInventory, leadChestTileEntity);
    }

    @Override
    public void init()
    {
        // Three groups are added: 9×3 = 27 slots from index 0, then 1×5 from 27 and 1×5 from 32.
        // The chest slots therefore end at 37, and the player's slots added next start there.
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 0, 43, 149, 9, 18, 3, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 27, 8, 41, 1, 18, 5, 18));
        tileEntity.getInventory().ifPresent(inventory -> addSlots(inventory, 32, 31, 41, 1, 18, 5, 18));
        addPlayerInventory(43, 208);
    }

    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index)
    {
        // Both failed func_75135_a calls return field_190927_a instead of this copy.
        ItemStack returnStack = ItemStack.field_190927_a;
        Slot slot = field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack slotStack = slot.func_75211_c();
            returnStack = slotStack.func_77946_l();

            // The split at 37 equals the chest's slot count, where the player's slots begin.
            if (index < 37)
            {
                if (!func_75135_a(slotStack, 37, field_75151_b.size(), false))
                {
                    return ItemStack.field_190927_a;
                }
            }
            else if (!func_75135_a(slotStack, 0, 37, false))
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
