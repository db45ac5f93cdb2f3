/*
 * Defines a plain copper ingot item; its registry name comes from the caller, and each new
 * instance adds itself to GrandLifeItems.ITEMS and reads RalriLix.setup.itemGroup.
 */
package com.ralrilix.content.overworld.copper;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class CopperIngot extends Item {

    public CopperIngot(String name) {
        super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
        setRegistryName(name);
        GrandLifeItems.ITEMS.add(this);
    }
}
