/*
 * Defines the copper sword, built on the copper tool material, which sets its own registry name
 * and adds itself to GrandLifeItems.ITEMS when constructed.
 */
package com.ralrilix.content.overworld.copper;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class CopperSword extends SwordItem {

    public CopperSword() {
        // The -1 is added to the material's attack damage, and the -2.4f is added to the base
        // attack speed of 4.0, giving 1.6 swings per second.
        super(GrandLifeToolMaterials.copper, - 1, -2.4f,
                new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("copper_sword");
        GrandLifeItems.ITEMS.add(this);
    }

}
