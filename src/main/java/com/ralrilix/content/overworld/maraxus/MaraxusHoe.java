/*
 * Creates the maraxus hoe with the same 3.0F HoeItem argument as LeadHoe, so it differs from that
 * hoe only in tier and registry name.
 */
package com.ralrilix.content.overworld.maraxus;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class MaraxusHoe extends HoeItem{

	public MaraxusHoe() {
		super(GrandLifeToolMaterials.maraxus, 3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("maraxus_hoe");
		GrandLifeItems.ITEMS.add(this);
	}
	
}
