/*
 * Defines "cerdium_pickaxe" on GrandLifePickaxe instead of a vanilla pickaxe class. It passes the
 * cerdium tool material with -2 and -2.8 and sits in the tool and weapon group.
 */
package com.ralrilix.content.overworld.cerdium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class CerdiumPickaxe extends GrandLifePickaxe  {

    public CerdiumPickaxe() {
        super(GrandLifeToolMaterials.cerdium, -2, -2.8F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("cerdium_pickaxe");
        GrandLifeItems.ITEMS.add(this);
    }
}
