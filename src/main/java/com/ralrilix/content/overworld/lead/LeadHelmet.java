/*
 * Creates the lead helmet: an ArmorItem on the lead armor material for the HEAD slot. It is placed
 * in the armor group and added to GrandLifeItems.ITEMS as lead_helmet.
 */
package com.ralrilix.content.overworld.lead;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class LeadHelmet extends ArmorItem{

	public LeadHelmet() {
		super(GrandLifeArmorMaterials.lead, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("lead_helmet");
		GrandLifeItems.ITEMS.add(this);
	}

}
