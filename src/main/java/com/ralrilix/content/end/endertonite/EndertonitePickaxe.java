/*
 * Defines the endertonite pickaxe on the endertonite tool material. It uses toolweaponGroup and
 * adds itself to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.end.endertonite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class EndertonitePickaxe extends GrandLifePickaxe {

    public EndertonitePickaxe() {
        // Attack modifier -2, one below the dragon pickaxe's -1, at the same -2.8 speed.
        super(GrandLifeToolMaterials.endertonite, -2, -2.8f, new Item.Properties()
            .func_200916_a(RalriLix.setup.toolweaponGroup)
        );
        setRegistryName("endertonite_pickaxe");
        GrandLifeItems.ITEMS.add(this);
    }
}
