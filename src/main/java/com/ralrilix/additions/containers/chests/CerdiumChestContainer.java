/*
 * Builds the slot layout for the cerdium chest screen and handles moving a stack between the chest
 * and the player's inventory. init adds 115 chest slots in ten groups, followed by the player
 * inventory. The transfer method uses index 115 as the border between the two regions, so any
 * change to the group sizes also requires changing that constant.
 */
package com.ralrilix.additions.containers.chests;

import com.ralrilix.additions.GrandLifeContainerTypes;
import com.ralrilix.additions.containers.TileEntityContainer;
import com.ralrilix.content.tileentitys.chests.CerdiumChestTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class CerdiumChestContainer extends TileEntityContainer<CerdiumChestTileEntity> {
    /**
     * This constructor receives a network buffer, while the next one receives the tile entity
     * directly.
     */
    public CerdiumChestContainer(final int id, final PlayerInventory playerInventory, final PacketBuffer buffer) {
        super(GrandLifeContainerTypes.cerdium_chest, id, playerInventory, buffer);
    }

    public CerdiumChestContainer(final int id, final PlayerInventory playerInventory, final CerdiumChestTileEntity tileEntity) {
        super(GrandLifeContainerTypes.cerdium_chest, id, playerInventory, tileEntity);
    }

    /**
     * The start indices form a chain: each one equals the previous start plus the product of that
     * call's two count arguments. For example, 0 + 9×3 = 27 and 52 + 2×7 = 66. The last group ends
     * at 100 + 3×5 = 115. If the inventory is absent, none of the chest groups are added.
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
        // The player inventory slots are added last, so they take every index from 115 upward.
        this.addPlayerInventory(43, 208);
    }

    @Override
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        ItemStack stack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if(slot != null && slot.func_75216_d()) {
            ItemStack slotStack = slot.func_75211_c();
            // The copy is taken before the merge, because the merge changes slotStack in place.
            stack = slotStack.func_77946_l();
            // A chest slot (below 115) merges into the player slots from 115 to the end. A player
            // slot merges into the chest slots from 0 to 115.
            if (index < 115) {
                if (!this.func_75135_a(slotStack, 115, this.field_75151_b.size(), false))
                    return ItemStack.field_190927_a;
            } else if (!this.func_75135_a(slotStack, 0, 115, false))
                return ItemStack.field_190927_a;
            // If the merge used up the whole stack, the slot is cleared. Otherwise the slot is
            // marked as changed so the remaining count is kept.
            if (slotStack.func_190926_b())
                slot.func_75215_d(ItemStack.field_190927_a);
            else slot.func_75218_e();
        }
        return stack;
    }
}
