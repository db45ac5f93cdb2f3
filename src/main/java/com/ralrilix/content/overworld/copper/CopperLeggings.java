package com.ralrilix.content.overworld.copper;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class CopperLeggings extends ArmorItem {

    public CopperLeggings() {
        // RalriLix.setup must be initialised first, because its armorGroup is read while this
        // item is being constructed.
        super(GrandLifeArmorMaterials.copper, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
        setRegistryName("copper_leggings");
        GrandLifeItems.ITEMS.add(this);
    }

}
