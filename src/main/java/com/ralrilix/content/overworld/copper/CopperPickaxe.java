package com.ralrilix.content.overworld.copper;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class CopperPickaxe extends GrandLifePickaxe {

    /**
     * Built on GrandLifePickaxe. RalriLix.setup must be initialised before construction,
     * because toolweaponGroup is read here.
     */
    public CopperPickaxe() {
        super(GrandLifeToolMaterials.copper, -2, -2.8f,
                new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("copper_pickaxe");
        GrandLifeItems.ITEMS.add(this);
    }

}
