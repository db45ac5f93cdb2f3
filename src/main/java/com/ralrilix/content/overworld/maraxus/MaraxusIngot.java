/*
 * Plain item in the general item group whose registry name comes from the caller, in the same way
 * as LeadIngot.
 */
package com.ralrilix.content.overworld.maraxus;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class MaraxusIngot extends Item{

	public MaraxusIngot(String name) {
		super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
		this.setRegistryName(name);
		GrandLifeItems.ITEMS.add(this);
	}
	
}
