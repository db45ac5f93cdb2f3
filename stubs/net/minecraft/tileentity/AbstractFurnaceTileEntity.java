// Stand-in for the Minecraft/Forge API (not the real Minecraft): a furnace tile entity: recipe type, 3 slots, furnace data and a named menu. No smelting.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IntArray;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;

/**
 * Unlike the game's furnace, nothing here ticks, smelts or saves the slots.
 */
public abstract class AbstractFurnaceTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    protected NonNullList<ItemStack> field_214012_a = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
    protected final IIntArray field_214013_b = new IntArray(4);
    protected final IRecipeType<?> field_214014_c;

    protected AbstractFurnaceTileEntity(TileEntityType<?> tileTypeIn, IRecipeType<?> recipeTypeIn) {
        super(tileTypeIn);
        this.field_214014_c = recipeTypeIn;
    }

    protected abstract ITextComponent func_213907_g();

    protected abstract Container func_213906_a(int id, PlayerInventory player);

    @Override
    public ITextComponent func_145748_c_() {
        return func_213907_g();
    }

    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return func_213906_a(windowId, playerInventory);
    }

    @Override
    public int func_70302_i_() {
        return field_214012_a.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return field_214012_a.get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        // Only stores the stack; the game's furnace also caps the count and resets cooking for a
        // new input.
        field_214012_a.set(index, stack);
    }
}
