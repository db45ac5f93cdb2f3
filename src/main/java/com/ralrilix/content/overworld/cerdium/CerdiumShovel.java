/*
 * Defines the "cerdium_shovel" item from the cerdium tool material with -2.0 and -3.0. It is
 * listed in the tool and weapon group and added to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.cerdium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class CerdiumShovel extends ShovelItem {

    public CerdiumShovel() {
        super(GrandLifeToolMaterials.cerdium, -2.0F, -3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("cerdium_shovel");
        GrandLifeItems.ITEMS.add(this);
    }
}
