/*
 * Creates the lead leggings: an ArmorItem on the lead armor material for the LEGS slot. It is
 * placed in the armor group and added to GrandLifeItems.ITEMS as lead_leggings.
 */
package com.ralrilix.content.overworld.lead;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class LeadLeggings extends ArmorItem{

	public LeadLeggings() {
		super(GrandLifeArmorMaterials.lead, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("lead_leggings");
		GrandLifeItems.ITEMS.add(this);
	}

}
