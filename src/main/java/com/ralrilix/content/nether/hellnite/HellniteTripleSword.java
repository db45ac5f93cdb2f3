/*
 * Sword on the hellnite material. SwordItem takes -1 as its int damage argument and -2.4F as its
 * speed argument, and the item is appended to GrandLifeItems.ITEMS when built.
 */
package com.ralrilix.content.nether.hellnite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class HellniteTripleSword extends SwordItem {
    public HellniteTripleSword() {
        super(GrandLifeToolMaterials.hellnite, -1, -2.4F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("hellnite_triple_sword");
        GrandLifeItems.ITEMS.add(this);
    }
}
