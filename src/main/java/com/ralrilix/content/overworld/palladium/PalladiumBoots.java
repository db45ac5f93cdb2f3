/*
 * Its constructor names the palladium boots item and adds it to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.palladium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

/**
 * Foot-slot armour piece built on the palladium armour material.
 */
public class PalladiumBoots extends ArmorItem{

	public PalladiumBoots() {
		// RalriLix.setup must already be set when this runs, since its armorGroup is read here.
		super(GrandLifeArmorMaterials.palladium, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("palladium_boots");
		// Adding happens inside the constructor, so each new instance puts one more item into the
		// list.
		GrandLifeItems.ITEMS.add(this);
	}
	
}
