/*
 * Defines the "cerdium_hoe" item from the cerdium tool material with one float argument, 3.0. It
 * is placed in the tool and weapon group and added to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.cerdium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class CerdiumHoe extends HoeItem {

    public CerdiumHoe() {
        super(GrandLifeToolMaterials.cerdium, 3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("cerdium_hoe");
        GrandLifeItems.ITEMS.add(this);
    }
}
