/*
 * Plain item in the general item group; unlike the tools and armor, its registry name is chosen by
 * the caller.
 */
package com.ralrilix.content.overworld.lead;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class LeadIngot extends Item {

	public LeadIngot(String name) {
		super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
		this.setRegistryName(name);
		GrandLifeItems.ITEMS.add(this);
	}

}
