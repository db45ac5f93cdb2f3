/*
 * Lays out the copper chest screen and moves stacks between the chest and the player's inventory.
 * init adds 32 chest slots, and the transfer method uses 32 as the border between the chest and
 * player regions.
 */
package com.ralrilix.additions.containers.chests;

import com.ralrilix.additions.GrandLifeContainerTypes;
import com.ralrilix.additions.containers.TileEntityContainer;
import com.ralrilix.content.tileentitys.chests.CopperChestTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class CopperChestContainer extends TileEntityContainer<CopperChestTileEntity> {
    public CopperChestContainer(final int id, final PlayerInventory playerInventory, final PacketBuffer buffer) {
        super(GrandLifeContainerTypes.copper_chest, id, playerInventory, buffer);
    }

    public CopperChestContainer(final int id, final PlayerInventory playerInventory, final CopperChestTileEntity tileEntity) {
        super(GrandLifeContainerTypes.copper_chest, id, playerInventory, tileEntity);
    }

    /**
     * The two groups chain as 0 + 9×3 = 27, then 27 + 1×5 = 32, which gives the 32 used below. If
     * the inventory is absent, neither group is added.
     */
    @Override
    public void init() {

        this.tileEntity.getInventory().ifPresent(handler -> {
           this.addSlots(handler, 0, 43, 149, 9, 18, 3, 18);
        });
        this.tileEntity.getInventory().ifPresent(handler -> {
            this.addSlots(handler, 27, 8, 41, 1, 18, 5, 18);
        });
        // The player inventory slots take indices from 32 upward.
        this.addPlayerInventory(43, 208);
    }

    @Override
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        ItemStack stack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if(slot != null && slot.func_75216_d()) {
            ItemStack slotStack = slot.func_75211_c();
            stack = slotStack.func_77946_l();
            // Chest slots (0–31) merge into the player range starting at 32, and player slots
            // merge back into 0–31.
            if (index < 32) {
                if (!this.func_75135_a(slotStack, 32, this.field_75151_b.size(), false))
                    return ItemStack.field_190927_a;
            } else if (!this.func_75135_a(slotStack, 0, 32, false))
                return ItemStack.field_190927_a;
            // The slot is cleared if the stack was fully moved; otherwise it is marked as changed.
            if (slotStack.func_190926_b())
                slot.func_75215_d(ItemStack.field_190927_a);
            else slot.func_75218_e();
        }
        return stack;
    }
}
