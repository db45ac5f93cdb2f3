/*
 * Defines the tin chestplate; building one ties the tin armor material to the CHEST slot, names it
 * tin_chestplate and adds it to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.tin;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class TinChestplate extends ArmorItem{

	public TinChestplate()
	{
		// The properties carry RalriLix.setup.armorGroup, shared with the other three tin armor
		// pieces.
		super(GrandLifeArmorMaterials.tin, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		setRegistryName("tin_chestplate");
		GrandLifeItems.ITEMS.add(this);
	}
}
