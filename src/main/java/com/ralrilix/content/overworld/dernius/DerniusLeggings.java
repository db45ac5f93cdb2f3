/*
 * Builds the dernius leg armor item, tied to GrandLifeArmorMaterials.dernius and the LEGS slot.
 */
package com.ralrilix.content.overworld.dernius;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class DerniusLeggings extends ArmorItem
{
	/**
	 * Plain armor piece; the set bonus lives in DerniusChestplate.
	 */
	public DerniusLeggings()
	{
		// RalriLix.setup must already be set when this runs, since its armorGroup is read here.
		super(GrandLifeArmorMaterials.dernius, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		setRegistryName("dernius_leggings");
		GrandLifeItems.ITEMS.add(this);
	}
}
