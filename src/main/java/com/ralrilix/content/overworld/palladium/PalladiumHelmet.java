/*
 * Head-slot armor piece made from the palladium armor material. It sits in the armor group and
 * joins the shared item list once constructed.
 */
package com.ralrilix.content.overworld.palladium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class PalladiumHelmet extends ArmorItem{

	public PalladiumHelmet() {
		// RalriLix.setup must exist before this runs, or reading armorGroup throws a
		// NullPointerException.
		super(GrandLifeArmorMaterials.palladium, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("palladium_helmet");
		// Each new instance appends one more entry with the same registry name, so the class is
		// built once.
		GrandLifeItems.ITEMS.add(this);
	}
	
}
