/*
 * Plain item in the general item group; as with MaraxusIngot, the caller picks the registry name.
 */
package com.ralrilix.content.overworld.maraxus;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class MaraxusShard extends Item {

	public MaraxusShard(String name) {
		super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
		this.setRegistryName(name);
		GrandLifeItems.ITEMS.add(this);
	}

}
