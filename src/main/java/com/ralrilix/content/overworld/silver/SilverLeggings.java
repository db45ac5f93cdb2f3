/*
 * Leg-slot armor piece made from the silver armor material. It is placed in the armor group and
 * appended to the shared item list on construction.
 */
package com.ralrilix.content.overworld.silver;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class SilverLeggings extends ArmorItem{

	public SilverLeggings() {
		// RalriLix.setup has to exist before this runs, since armorGroup is read here.
		super(GrandLifeArmorMaterials.silver, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("silver_leggings");
		// The name is set first, so the list entry is already named.
		GrandLifeItems.ITEMS.add(this);
	}
	
}
