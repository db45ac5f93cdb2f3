package com.ralrilix.content.overworld.cobalt;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class CobaltPickaxe extends GrandLifePickaxe {

    /**
     * Built on GrandLifePickaxe. RalriLix.setup must be initialised before construction,
     * because toolweaponGroup is read here.
     */
    public CobaltPickaxe() {
        super(GrandLifeToolMaterials.cobalt, -2, -2.8f,
                new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("cobalt_pickaxe");
        GrandLifeItems.ITEMS.add(this);
    }

}
