/*
 * Defines the copper shovel, built on the copper tool material, which sets its own registry name
 * and adds itself to GrandLifeItems.ITEMS when constructed.
 */
package com.ralrilix.content.overworld.copper;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class CopperShovel extends ShovelItem {

    public CopperShovel() {
        // The -2f is added to the material's attack damage, and the -3.0f is added to the base
        // attack speed of 4.0, giving 1.0 swings per second.
        super(GrandLifeToolMaterials.copper, -2f, -3.0f,
                new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("copper_shovel");
        GrandLifeItems.ITEMS.add(this);
    }
}
