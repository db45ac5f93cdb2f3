/*
 * Defines the "cerdium_leggings" armor item, identical to CerdiumHelmet except that it targets the
 * LEGS slot. It uses the cerdium armor material and the armor group, and joins
 * GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.cerdium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class CerdiumLeggings extends ArmorItem {

    public CerdiumLeggings() {
        super(GrandLifeArmorMaterials.cerdium, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
        setRegistryName("cerdium_leggings");
        GrandLifeItems.ITEMS.add(this);
    }
}
