/*
 * Defines the copper axe, built on the copper tool material, which sets its own registry name and
 * adds itself to GrandLifeItems.ITEMS when constructed.
 */
package com.ralrilix.content.overworld.copper;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class CopperAxe extends AxeItem {

    public CopperAxe() {
        // The 1f is added to the material's attack damage, and the -3.0f is added to the base
        // attack speed of 4.0, giving 1.0; RalriLix.setup must already exist, because
        // toolweaponGroup is read here.
        super(GrandLifeToolMaterials.copper, 1f, -3.0f,
                new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("copper_axe");
        GrandLifeItems.ITEMS.add(this);
    }
}
