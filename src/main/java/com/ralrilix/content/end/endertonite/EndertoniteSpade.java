/*
 * Defines the endertonite spade, a shovel on the endertonite tool material. It uses
 * toolweaponGroup and adds itself to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.end.endertonite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class EndertoniteSpade extends ShovelItem {

    public EndertoniteSpade() {
        // A speed of -3 on the base 4 gives one swing per second.
        super(GrandLifeToolMaterials.endertonite, -2f, -3f, new Item.Properties()
                .func_200916_a(RalriLix.setup.toolweaponGroup)
        );
        setRegistryName("endertonite_spade");
        GrandLifeItems.ITEMS.add(this);
    }
}
