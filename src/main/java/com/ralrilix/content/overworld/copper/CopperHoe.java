package com.ralrilix.content.overworld.copper;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class CopperHoe extends HoeItem {

    /**
     * Copper hoe. RalriLix.setup must exist before construction, since toolweaponGroup is read
     * here.
     */
    public CopperHoe() {
        super(GrandLifeToolMaterials.copper, 3f,
                new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("copper_hoe");
        GrandLifeItems.ITEMS.add(this);
    }

}
