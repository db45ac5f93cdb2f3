package com.ralrilix.content.overworld.cobalt;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class CobaltHoe extends HoeItem {

    /**
     * Cobalt hoe. RalriLix.setup must exist before construction, since toolweaponGroup is read
     * here.
     */
    public CobaltHoe() {
        super(GrandLifeToolMaterials.cobalt, 3f,
                new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
        setRegistryName("cobalt_hoe");
        GrandLifeItems.ITEMS.add(this);
    }

}
