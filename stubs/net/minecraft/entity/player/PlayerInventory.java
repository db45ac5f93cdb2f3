// Stand-in for the Minecraft/Forge API (not the real Minecraft): a player's 36 main slots, 4 armor slots and offhand.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class PlayerInventory implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity playerIn) {
        this.field_70458_d = playerIn;
    }

    public ItemStack func_70448_g() {
        return field_70462_a.get(field_70461_c);
    }

    /** Every armor piece gets its tick. */
    public void func_70429_k() {
        // Only armor ticks; Minecraft's also inventory-ticks each non-empty stack in every slot.
        field_70460_b.forEach(stack -> stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d));
    }

    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent("container.inventory");
    }

    @Override
    public int func_70302_i_() {
        return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        // Index 41 or more throws here; Minecraft returns the empty stack and its setter ignores
        // it.
        return listFor(index).get(indexIn(index));
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        listFor(index).set(indexIn(index), stack);
    }

    private NonNullList<ItemStack> listFor(int index) {
        return index < field_70462_a.size() ? field_70462_a : index < field_70462_a.size() + field_70460_b.size() ? field_70460_b : field_184439_c;
    }

    private int indexIn(int index) {
        return index < field_70462_a.size() ? index : index < field_70462_a.size() + field_70460_b.size() ? index - field_70462_a.size() : index - field_70462_a.size() - field_70460_b.size();
    }
}
