/*
 * Defines a plain item whose registry name is supplied by the caller; each construction adds it to
 * GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.nether.fearlite;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class FearliteDust extends Item {

	public FearliteDust(String name) {
		super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
		this.setRegistryName(name);
		GrandLifeItems.ITEMS.add(this);
	}

}
