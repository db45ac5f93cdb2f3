/*
 * Shovel on the hellnite material with -2 and -3 as ShovelItem's damage and speed arguments; it
 * joins the tool-and-weapon group and GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.nether.hellnite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.ShovelItem;

public class HellniteSpade extends ShovelItem {
    public HellniteSpade() {
        super(GrandLifeToolMaterials.hellnite, -2, -3, new Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("hellnite_spade");
        GrandLifeItems.ITEMS.add(this);
    }
}
