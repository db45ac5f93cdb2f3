package com.ralrilix.content.overworld.cobalt;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class CobaltHelmet extends ArmorItem {

    public CobaltHelmet() {
        // RalriLix.setup must be initialised first, because its armorGroup is read while this
        // item is being constructed.
        super(GrandLifeArmorMaterials.cobalt, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
        setRegistryName("cobalt_helmet");
        GrandLifeItems.ITEMS.add(this);
    }

}
