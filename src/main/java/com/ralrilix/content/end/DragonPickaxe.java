/*
 * Defines the dragon pickaxe on the dragon tool material. It uses the setup's toolweaponGroup and
 * adds itself to the shared GrandLifeItems list when built.
 */
package com.ralrilix.content.end;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class DragonPickaxe extends GrandLifePickaxe {

    public DragonPickaxe() {
        // Attack modifier -1 with -2.8 speed; the endertonite and endos pickaxes use -2 at the
        // same speed.
        super(GrandLifeToolMaterials.dragon, -1, -2.8f, new Item.Properties()
                .func_200916_a(RalriLix.setup.toolweaponGroup)
        );
        setRegistryName("dragon_pickaxe");
        GrandLifeItems.ITEMS.add(this);
    }
}
