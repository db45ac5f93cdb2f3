package com.ralrilix.content.nether.hellnite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

/**
 * Hellnite leggings. It is one of the four pieces HellniteChestplate requires before applying
 * its set effect.
 */
public class HellniteLeggings extends ArmorItem {
    public HellniteLeggings() {
        super(GrandLifeArmorMaterials.hellnite, EquipmentSlotType.LEGS, new Properties().func_200916_a(RalriLix.setup.armorGroup));
        setRegistryName("hellnite_leggings");
        GrandLifeItems.ITEMS.add(this);
    }
}
