/*
 * Gives one placed chest a 90-slot item store and connects it to saving, loading, capability
 * lookups and a menu. The handler lives in a LazyOptional that builds it on first use. The NBT
 * methods, getCapability, getInventory and the container from createMenu all reach that same
 * handler.
 */
package com.ralrilix.content.tileentitys.chests;

import com.ralrilix.additions.GrandLifeTileEntityTypes;
import com.ralrilix.additions.containers.chests.MythrilChestContainer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class MythrilChestTileEntity extends TileEntity implements INamedContainerProvider
{
    /**
     * A 90-slot handler takes slots 0 to 89, so slot 89 is the last and slot 90 is rejected.
     */
    private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(90)
    {
        @Override
        protected void onContentsChanged(int slot)
        {
            // A changed slot marks the chunk for saving, so the new contents are written.
            func_70296_d();
        }
    });

    public MythrilChestTileEntity()
    {
        super(GrandLifeTileEntityTypes.mythril_chest);
    }

    /**
     * The base class writes first, then the handler's serialized slots go under "inventory". The
     * same compound is returned, and the read method finds the slots by that key.
     */
    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound)
    {
        super.func_189515_b(compound);
        inventory.ifPresent(handler -> compound.func_218657_a("inventory", handler.serializeNBT()));
        return compound;
    }

    /**
     * Base data is restored first, then the "inventory" tag is loaded into the handler. Resolving
     * the optional creates the handler if nothing has used it yet.
     */
    @Override
    public void func_145839_a(CompoundNBT compound)
    {
        super.func_145839_a(compound);
        inventory.ifPresent(handler -> handler.deserializeNBT(compound.func_74775_l("inventory")));
    }

    /**
     * Returns the shared store for the item-handler capability on every side, a null side
     * included. All other requests pass to the base class.
     */
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side)
    {
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) return inventory.cast();
        return super.getCapability(capability, side);
    }

    public LazyOptional<ItemStackHandler> getInventory()
    {
        return inventory;
    }

    @Override
    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player)
    {
        return new MythrilChestContainer(id, playerInventory, this);
    }

    /**
     * This key chooses the text from the language files, and a key with no entry is shown as
     * written.
     */
    @Override
    public ITextComponent func_145748_c_()
    {
        return new TranslationTextComponent("block.ralrilix.mythril_chest");
    }
}
