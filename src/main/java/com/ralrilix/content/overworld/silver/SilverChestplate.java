/*
 * Chest-slot armor piece made from the silver armor material. It sits in the armor group and joins
 * the shared item list once constructed.
 */
package com.ralrilix.content.overworld.silver;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class SilverChestplate extends ArmorItem{

	public SilverChestplate() {
		// Reading setup.armorGroup throws a NullPointerException if RalriLix.setup is still
		// null.
		super(GrandLifeArmorMaterials.silver, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("silver_chestplate");
		// Each construction appends another entry under the same registry name, so one instance is
		// expected.
		GrandLifeItems.ITEMS.add(this);
	}
	
}
