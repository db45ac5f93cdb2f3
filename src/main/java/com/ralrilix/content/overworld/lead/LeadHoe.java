/*
 * Creates the lead hoe on the lead tool tier, with 3.0F as the only number HoeItem takes. It is
 * named lead_hoe and added to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.lead;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class LeadHoe extends HoeItem{

	public LeadHoe() {
		super(GrandLifeToolMaterials.lead, 3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("lead_hoe");
		GrandLifeItems.ITEMS.add(this);
	}
	
}
