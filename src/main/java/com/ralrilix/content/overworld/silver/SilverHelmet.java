/*
 * Head-slot armor piece made from the silver armor material. It is placed in the armor group and
 * appended to the shared item list on construction.
 */
package com.ralrilix.content.overworld.silver;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class SilverHelmet extends ArmorItem{

	public SilverHelmet() {
		// Requires RalriLix.setup to be set before construction, because armorGroup is read
		// here.
		super(GrandLifeArmorMaterials.silver, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("silver_helmet");
		// The add follows setRegistryName, so the listed item always has its name.
		GrandLifeItems.ITEMS.add(this);
	}
	
}
