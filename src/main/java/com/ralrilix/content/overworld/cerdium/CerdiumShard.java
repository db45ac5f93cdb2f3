/*
 * A plain item in the general item group, built like CerdiumIngot, with a caller-chosen registry
 * name.
 */
package com.ralrilix.content.overworld.cerdium;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class CerdiumShard extends Item {

    public CerdiumShard (String name) {
        super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
        setRegistryName(name);
        // Construction adds the item to GrandLifeItems.ITEMS.
        GrandLifeItems.ITEMS.add(this);
    }
}
