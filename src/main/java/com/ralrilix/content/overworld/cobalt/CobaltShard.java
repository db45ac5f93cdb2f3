/*
 * Defines a plain cobalt shard item; its registry name comes from the caller, and each new
 * instance adds itself to GrandLifeItems.ITEMS and reads RalriLix.setup.itemGroup.
 */
package com.ralrilix.content.overworld.cobalt;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class CobaltShard extends Item {

    public CobaltShard(String name) {
        super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
        setRegistryName(name);
        GrandLifeItems.ITEMS.add(this);
    }
}
