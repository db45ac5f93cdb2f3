/*
 * Creates the lead shovel, a ShovelItem on the lead tier with -2.0F as its damage argument and
 * -3.0F as its speed argument, registered as lead_shovel.
 */
package com.ralrilix.content.overworld.lead;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class LeadShovel extends ShovelItem{

	public LeadShovel() {
		super(GrandLifeToolMaterials.lead, -2.0F, -3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("lead_shovel");
		GrandLifeItems.ITEMS.add(this);
	}

}
