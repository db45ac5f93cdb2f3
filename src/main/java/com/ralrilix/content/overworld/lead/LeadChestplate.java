/*
 * Creates the lead chestplate: an ArmorItem on the lead armor material for the CHEST slot. It is
 * placed in the armor group and added to GrandLifeItems.ITEMS as lead_chestplate.
 */
package com.ralrilix.content.overworld.lead;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class LeadChestplate extends ArmorItem{

	public LeadChestplate() {
		super(GrandLifeArmorMaterials.lead, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("lead_chestplate");
		GrandLifeItems.ITEMS.add(this);
	}

}
