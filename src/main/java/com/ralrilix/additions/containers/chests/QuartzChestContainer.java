/*
 * Builds the menu for the quartz chest: the chest's inventory is laid out as one large grid plus
 * three narrow columns, then the player's own inventory, and shift-clicks move stacks between
 * those two halves. Both constructors pass the same container type to TileEntityContainer, one
 * starting from a PacketBuffer and one from the tile entity, and that class supplies tileEntity,
 * addSlots and addPlayerInventory.
 */
package com.ralrilix.additions.containers.chests;

import com.ralrilix.additions.GrandLifeContainerTypes;
import com.ralrilix.additions.containers.TileEntityContainer;
import com.ralrilix.content.tileentitys.chests.QuartzChestTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class QuartzChestContainer extends TileEntityContainer<QuartzChestTileEntity>
{
    public QuartzChestContainer(final int id, final PlayerInventory playerInventory, final PacketBuffer extraData)
    {
        super(GrandLifeContainerTypes.quartz_chest, id, playerInventory, extraData);
    }

    public QuartzChestContainer(final int id, final PlayerInventory playerInventory, final QuartzChestTileEntity tileEntity)
    {
        super(GrandLifeContainerTypes.quartz_chest, id, playerInventory, tileEntity);
    }

    @Override
    public void init()
    {
        // Chest slots are added before the player inventory so they take ids 0 to 41, which the 42
        // boundary in func_82846_b relies on; the start indices 0, 27, 32 and 37 step by 27 and
        // then by 5. If getInventory is empty, none of these four calls adds a slot.
        tileEntity.getInventory().ifPresent(inv -> this.addSlots(inv, 0, 43, 149, 9, 18, 3, 18));
        tileEntity.getInventory().ifPresent(inv -> this.addSlots(inv, 27, 8, 41, 1, 18, 5, 18));
        tileEntity.getInventory().ifPresent(inv -> this.addSlots(inv, 32, 31, 41, 1, 18, 5, 18));
        tileEntity.getInventory().ifPresent(inv -> this.addSlots(inv, 37, 54, 41, 1, 18, 5, 18));
        this.addPlayerInventory(43, 208);
    }

    @Override
    public ItemStack func_82846_b(final PlayerEntity player, final int slotId)
    {
        // Stays empty if the slot holds nothing or nothing could move; otherwise it becomes a copy
        // of the stack taken before merging shrinks slotStack, and that copy is what the caller
        // gets back.
        ItemStack stack = ItemStack.field_190927_a;
        final Slot slot = field_75151_b.get(slotId);

        if (slot != null && slot.func_75216_d())
        {
            final ItemStack slotStack = slot.func_75211_c();
            stack = slotStack.func_77946_l();

            // Ids 0-41 are the grid and the side columns. The player slots take the branch below.
            if (slotId < 42)
            {
                if (!this.func_75135_a(slotStack, 42, this.field_75151_b.size(), false))
                {
                    return ItemStack.field_190927_a;
                }
            }
            else if (!this.func_75135_a(slotStack, 0, 42, false))
            {
                return ItemStack.field_190927_a;
            }

            // After a partial or full merge, an emptied slot is cleared; otherwise the slot is
            // marked changed so the smaller count is saved and synced.
            if (slotStack.func_190926_b())
            {
                slot.func_75215_d(ItemStack.field_190927_a);
            }
            else
            {
                slot.func_75218_e();
            }
        }

        return stack;
    }

}
