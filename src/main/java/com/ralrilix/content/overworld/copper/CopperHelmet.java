package com.ralrilix.content.overworld.copper;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class CopperHelmet extends ArmorItem {

    public CopperHelmet() {
        // RalriLix.setup must be initialised first, because its armorGroup is read while this
        // item is being constructed.
        super(GrandLifeArmorMaterials.copper, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
        setRegistryName("copper_helmet");
        GrandLifeItems.ITEMS.add(this);
    }

}
