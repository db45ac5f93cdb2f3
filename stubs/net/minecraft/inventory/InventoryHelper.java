// Stand-in for the Minecraft/Forge API (not the real Minecraft): drops stacks into a world.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {
    public static void func_180173_a(World worldIn, double x, double y, double z, ItemStack stack) {
        if (!stack.func_190926_b()) {
            worldIn.droppedItems.add(new World.DroppedItem(x, y, z, stack.func_77946_l()));
        }
    }
}
