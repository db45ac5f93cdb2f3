/*
 * Hoe on the hellnite tool material with 3F as HoeItem's float argument, listed in the
 * tool-and-weapon group and appended to GrandLifeItems.ITEMS on construction.
 */
package com.ralrilix.content.nether.hellnite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class HellniteHoe extends HoeItem {
    public HellniteHoe() {
        super(GrandLifeToolMaterials.hellnite, 3F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("hellnite_hoe");
        GrandLifeItems.ITEMS.add(this);
    }
}
