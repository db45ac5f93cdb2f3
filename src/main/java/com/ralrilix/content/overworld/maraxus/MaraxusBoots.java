/*
 * Builds the maraxus foot armor item, tied to GrandLifeArmorMaterials.maraxus and the FEET slot.
 */
package com.ralrilix.content.overworld.maraxus;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class MaraxusBoots extends ArmorItem{

	public MaraxusBoots() {
		// Plain piece; the set bonus lives in MaraxusChestplate.
		super(GrandLifeArmorMaterials.maraxus, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("maraxus_boots");
		// Adding happens inside the constructor, so each new instance puts one more item into
		// GrandLifeItems.ITEMS.
		GrandLifeItems.ITEMS.add(this);
	}
	
}
