/*
 * Defines the cobalt shovel, built on the cobalt tool material, which sets its own registry name
 * and adds itself to GrandLifeItems.ITEMS when constructed.
 */
package com.ralrilix.content.overworld.cobalt;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class CobaltShovel extends ShovelItem {

    public CobaltShovel() {
        // The -2f is added to the material's attack damage, and the -3.0f is added to the base
        // attack speed of 4.0, giving 1.0 swings per second.
        super(GrandLifeToolMaterials.cobalt, -2f, -3.0f,
                new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("cobalt_shovel");
        GrandLifeItems.ITEMS.add(this);
    }
}
