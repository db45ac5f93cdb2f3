/*
 * Chest-slot armor piece made from the palladium armor material. It is placed in the armor group
 * and appended to the shared item list on construction.
 */
package com.ralrilix.content.overworld.palladium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class PalladiumChestplate extends ArmorItem{

	public PalladiumChestplate() {
		// RalriLix.setup must already be set, since armorGroup is read here.
		super(GrandLifeArmorMaterials.palladium, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		// Naming comes before the add, so the entry in GrandLifeItems.ITEMS already carries its
		// registry name.
		this.setRegistryName("palladium_chestplate");
		GrandLifeItems.ITEMS.add(this);
	}
	
}
