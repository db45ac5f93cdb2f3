/*
 * Axe item on the hellnite tool material, placed in the tool-and-weapon group and appended to
 * GrandLifeItems.ITEMS once its registry name is set.
 */
package com.ralrilix.content.nether.hellnite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class HellniteBattleAxe extends AxeItem {

    public HellniteBattleAxe() {
        // 1.0F and -3.0F go to AxeItem as its damage and speed arguments alongside the hellnite
        // material.
        super(GrandLifeToolMaterials.hellnite, 1.0F, -3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("hellnite_battle_axe");
        GrandLifeItems.ITEMS.add(this);
    }
}
