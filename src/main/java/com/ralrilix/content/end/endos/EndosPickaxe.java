/*
 * Defines the endos pickaxe on the endos tool material. It uses toolweaponGroup and adds itself to
 * GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.end.endos;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class EndosPickaxe extends GrandLifePickaxe {

    public EndosPickaxe() {
        // Attack modifier -2 and speed -2.8, the same as the endertonite pickaxe.
        super(GrandLifeToolMaterials.endos, -2, -2.8f, new Item.Properties()
            .func_200916_a(RalriLix.setup.toolweaponGroup)
        );
        setRegistryName("endos_pickaxe");
        GrandLifeItems.ITEMS.add(this);
    }
}
