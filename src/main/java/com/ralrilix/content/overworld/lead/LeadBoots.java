/*
 * Creates the lead boots: an ArmorItem on the lead armor material for the FEET slot. It is placed
 * in the armor group and added to GrandLifeItems.ITEMS under the name lead_boots.
 */
package com.ralrilix.content.overworld.lead;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class LeadBoots extends ArmorItem{

	public LeadBoots() {
		super(GrandLifeArmorMaterials.lead, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("lead_boots");
		GrandLifeItems.ITEMS.add(this);
	}

}
