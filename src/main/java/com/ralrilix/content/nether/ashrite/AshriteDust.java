/*
 * Defines a plain item whose registry name is supplied by the caller; each construction adds it to
 * GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.nether.ashrite;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class AshriteDust extends Item {

	public AshriteDust(String name) {
		super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
		this.setRegistryName(name);
		GrandLifeItems.ITEMS.add(this);
	}

}
