/*
 * Defines the tin helmet; building one ties the tin armor material to the HEAD slot, names it
 * tin_helmet and adds it to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.tin;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class TinHelmet extends ArmorItem{

	public TinHelmet()
	{
		// The properties carry RalriLix.setup.armorGroup, shared with the other tin armor pieces.
		super(GrandLifeArmorMaterials.tin, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		setRegistryName("tin_helmet");
		GrandLifeItems.ITEMS.add(this);
	}
}
