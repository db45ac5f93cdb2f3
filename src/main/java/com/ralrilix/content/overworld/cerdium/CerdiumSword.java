/*
 * Defines the "cerdium_sword" item from the cerdium tool material with -1 and -2.4. It is placed
 * in the tool and weapon group and appended to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.cerdium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class CerdiumSword extends SwordItem {

    public CerdiumSword() {
        super(GrandLifeToolMaterials.cerdium, -1, -2.4F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("cerdium_sword");
        GrandLifeItems.ITEMS.add(this);
    }
}
