/*
 * Defines the endos axe on the endos tool material. It uses toolweaponGroup and adds itself to
 * GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.end.endos;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class EndosAxe extends AxeItem {

    public EndosAxe() {
        // A speed of -3 on the base 4 gives one swing per second.
        super(GrandLifeToolMaterials.endos, 1f, -3f, new Item.Properties()
                .func_200916_a(RalriLix.setup.toolweaponGroup)
        );
        setRegistryName("endos_axe");
        GrandLifeItems.ITEMS.add(this);
    }
}
