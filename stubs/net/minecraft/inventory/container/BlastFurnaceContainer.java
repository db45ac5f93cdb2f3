// Stand-in for the Minecraft/Forge API (not the real Minecraft): the blast furnace menu: the furnace's 3 slots, then the player's 36.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.IIntArray;

public class BlastFurnaceContainer extends Container {
    public BlastFurnaceContainer(int id, PlayerInventory playerInventoryIn, IInventory furnaceInventoryIn, IIntArray furnaceDataIn) {
        super(null, id);
        func_75146_a(new Slot(furnaceInventoryIn, 0, 56, 17));
        func_75146_a(new Slot(furnaceInventoryIn, 1, 56, 53));
        func_75146_a(new Slot(furnaceInventoryIn, 2, 116, 35));
        for (int i = 0; i < 36; i++) {
            func_75146_a(new Slot(playerInventoryIn, i, 8 + i % 9 * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return true;
    }
}
