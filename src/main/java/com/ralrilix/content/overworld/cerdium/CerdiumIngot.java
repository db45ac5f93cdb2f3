/*
 * A plain item in the general item group whose registry name is supplied by the caller rather than
 * fixed in code.
 */
package com.ralrilix.content.overworld.cerdium;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class CerdiumIngot extends Item {

    public CerdiumIngot (String name) {
        super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
        setRegistryName(name);
        // Each instance joins GrandLifeItems.ITEMS on construction.
        GrandLifeItems.ITEMS.add(this);
    }
}
