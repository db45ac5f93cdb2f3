/*
 * Lays out the dernius chest screen, the largest of the three here, and moves stacks between the
 * chest and the player's inventory. init repeats the cerdium layout of 115 slots and then adds two
 * more 15-slot groups, for 145 chest slots in total. The transfer method splits the slot list at
 * 145.
 */
package com.ralrilix.additions.containers.chests;

import com.ralrilix.additions.GrandLifeContainerTypes;
import com.ralrilix.additions.containers.TileEntityContainer;
import com.ralrilix.content.tileentitys.chests.DerniusChestTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class DerniusChestContainer extends TileEntityContainer<DerniusChestTileEntity> {
    public DerniusChestContainer(final int id, final PlayerInventory playerInventory, final PacketBuffer buffer) {
        super(GrandLifeContainerTypes.dernius_chest, id, playerInventory, buffer);
    }

    public DerniusChestContainer(final int id, final PlayerInventory playerInventory, final DerniusChestTileEntity tileEntity) {
        super(GrandLifeContainerTypes.dernius_chest, id, playerInventory, tileEntity);
    }

    /**
     * The first ten groups match the cerdium chest and end at 115. The last two add 3×5 each: 115
     * → 130 → 145. If the inventory is absent, no chest group is added.
     */
    @Override
    public void init() {

        this.tileEntity.getInventory().ifPresent(handler -> {
           this.addSlots(handler, 0, 43, 149, 9, 18, 3, 18);
        });
        this.tileEntity.getInventory().ifPresent(handler -> {
            this.addSlots(handler, 27, 8, 41, 1, 18, 5, 18);
        });
        this.tileEntity.getInventory().ifPresent(handler -> {
            this.addSlots(handler, 32, 31, 41, 1, 18, 5, 18);
        });
        this.tileEntity.getInventory().ifPresent(handler -> {
            this.addSlots(handler, 37, 54, 41, 1, 18 ,5 , 18);
        });
        this.tileEntity.getInventory().ifPresent(handler -> {
            this.addSlots(handler, 42, 77, 41, 2, 18, 5, 18);
        });
        this.tileEntity.getInventory().ifPresent(handler -> {
            this.addSlots(handler, 52, 3, 158, 2, 18, 7, 18);
        });
        this.tileEntity.getInventory().ifPresent(handler -> {
            this.addSlots(handler, 66, 117, 41, 1, 18, 5, 18);
        });
        this.tileEntity.getInventory().ifPresent(handler -> {
            this.addSlots(handler, 71, 139, 41, 3, 18, 5, 18);
        });
        this.tileEntity.getInventory().ifPresent(handler -> {
            this.addSlots(handler, 86, 212, 158, 2, 18, 7, 18);
        });
        this.tileEntity.getInventory().ifPresent(handler -> {
            this.addSlots(handler, 100, 196, 41, 3, 18 ,5 ,18);
        });
        this.tileEntity.getInventory().ifPresent(handler -> {
            this.addSlots(handler, 115, 261, 41, 3, 18 ,5 ,18);
        });
        this.tileEntity.getInventory().ifPresent(handler -> {
            this.addSlots(handler, 130, 261, 167, 3, 18 ,5 ,18);
        });
        // The player slots follow the 145 chest slots.
        this.addPlayerInventory(43, 208);
    }

    @Override
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        ItemStack stack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if(slot != null && slot.func_75216_d()) {
            ItemStack slotStack = slot.func_75211_c();
            stack = slotStack.func_77946_l();
            // Chest slots (0–144) merge into player slots from 145 to the end, and player slots
            // merge into 0–144. The border must equal the total from init.
            if (index < 145) {
                if (!this.func_75135_a(slotStack, 145, this.field_75151_b.size(), false))
                    return ItemStack.field_190927_a;
            } else if (!this.func_75135_a(slotStack, 0, 145, false))
                return ItemStack.field_190927_a;
            // A fully moved stack leaves the slot empty; a partly moved one is marked as changed
            // so the reduced count persists.
            if (slotStack.func_190926_b())
                slot.func_75215_d(ItemStack.field_190927_a);
            else slot.func_75218_e();
        }
        return stack;
    }
}
