/*
 * Defines the "cerdium_axe" item from the cerdium tool material with values 1.0 and -3.0, in the
 * tool and weapon group, added to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.cerdium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class CerdiumAxe extends AxeItem {

    public CerdiumAxe() {
        super(GrandLifeToolMaterials.cerdium, 1.0F, -3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("cerdium_axe");
        GrandLifeItems.ITEMS.add(this);
    }
}
