/*
 * Pickaxe built on GrandLifePickaxe rather than the base game class, given the hellnite material,
 * -2 and -2.8F, and appended to GrandLifeItems.ITEMS when constructed.
 */
package com.ralrilix.content.nether.hellnite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class HellnitePickaxe extends GrandLifePickaxe {
    public HellnitePickaxe() {
        super(GrandLifeToolMaterials.hellnite, -2, -2.8F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("hellnite_pickaxe");
        GrandLifeItems.ITEMS.add(this);
    }
}
