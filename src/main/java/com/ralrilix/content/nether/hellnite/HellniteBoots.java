package com.ralrilix.content.nether.hellnite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

/**
 * Hellnite boots. It is one of the four pieces HellniteChestplate requires before applying
 * its set effect.
 */
public class HellniteBoots extends ArmorItem {
    public HellniteBoots() {
        super(GrandLifeArmorMaterials.hellnite, EquipmentSlotType.FEET, new Properties().func_200916_a(RalriLix.setup.armorGroup));
        setRegistryName("hellnite_boots");
        GrandLifeItems.ITEMS.add(this);
    }
}
