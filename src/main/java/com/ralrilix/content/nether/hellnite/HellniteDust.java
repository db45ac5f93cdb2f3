/*
 * Plain item in the general item group, whose registry name comes from the caller, appended to
 * GrandLifeItems.ITEMS on construction.
 */
package com.ralrilix.content.nether.hellnite;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class HellniteDust extends Item {

    public HellniteDust(String name) {
        super(new Properties().func_200916_a(RalriLix.setup.itemGroup));
        setRegistryName(name);
        GrandLifeItems.ITEMS.add(this);
    }
}
