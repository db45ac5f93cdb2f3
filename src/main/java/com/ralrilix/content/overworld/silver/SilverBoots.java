/*
 * Foot-slot armor piece made from the silver armor material. It is placed in the armor group and
 * appended to the shared item list on construction.
 */
package com.ralrilix.content.overworld.silver;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class SilverBoots extends ArmorItem{

	public SilverBoots() {
		// RalriLix.setup must be initialised first, because armorGroup is read here.
		super(GrandLifeArmorMaterials.silver, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("silver_boots");
		// The registry name is already set when the item enters GrandLifeItems.ITEMS.
		GrandLifeItems.ITEMS.add(this);
	}
	
}
