/*
 * Creates the maraxus axe with the same 1.0F and -3.0F arguments as LeadAxe, so its stats differ
 * from the lead axe only through the maraxus tool tier.
 */
package com.ralrilix.content.overworld.maraxus;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class MaraxusAxe extends AxeItem{
	
	public MaraxusAxe() {
		super(GrandLifeToolMaterials.maraxus, 1.0F, -3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("maraxus_axe");
		GrandLifeItems.ITEMS.add(this);
	}
	
}
