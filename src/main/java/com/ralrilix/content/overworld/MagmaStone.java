/*
 * Item, named by its caller, that works as furnace fuel; it is appended to GrandLifeItems.ITEMS
 * when constructed.
 */
package com.ralrilix.content.overworld;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MagmaStone extends Item {

    public MagmaStone(String name) {
        super(new Properties().func_200916_a(RalriLix.setup.itemGroup));
        setRegistryName(name);
        GrandLifeItems.ITEMS.add(this);
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        // 2600 ticks for every stack; at the standard 200 ticks per smelt, that is 13 items per
        // piece.
        return 2600;
    }
}
