/*
 * Leg-slot armor piece made from the palladium armor material. It is placed in the armor group and
 * appended to the shared item list on construction.
 */
package com.ralrilix.content.overworld.palladium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class PalladiumLeggings extends ArmorItem{

	public PalladiumLeggings() {
		// Reads setup.armorGroup, so RalriLix.setup has to be initialised before construction.
		super(GrandLifeArmorMaterials.palladium, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("palladium_leggings");
		// The entry is added only after setRegistryName, so the list never holds this item
		// unnamed.
		GrandLifeItems.ITEMS.add(this);
	}
	
}
