/*
 * Builds the dernius head armor item, tied to GrandLifeArmorMaterials.dernius and the HEAD slot.
 */
package com.ralrilix.content.overworld.dernius;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class DerniusHelmet extends ArmorItem
{
	/**
	 * Plain armor piece; the set bonus lives in DerniusChestplate.
	 */
	public DerniusHelmet()
	{
		// RalriLix.setup must already be set when this runs, since its armorGroup is read here.
		super(GrandLifeArmorMaterials.dernius, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		setRegistryName("dernius_helmet");
		GrandLifeItems.ITEMS.add(this);
	}
}
