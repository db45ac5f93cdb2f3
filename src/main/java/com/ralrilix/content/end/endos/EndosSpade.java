/*
 * Defines the endos spade, a shovel on the endos tool material. It uses toolweaponGroup and adds
 * itself to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.end.endos;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class EndosSpade extends ShovelItem {

    public EndosSpade() {
        // A speed of -3 on the base 4 gives one swing per second.
        super(GrandLifeToolMaterials.endos, -2f, -3f, new Item.Properties()
                .func_200916_a(RalriLix.setup.toolweaponGroup)
        );
        setRegistryName("endos_spade");
        GrandLifeItems.ITEMS.add(this);
    }
}
