/*
 * Defines a plain item whose registry name the caller supplies, built and grouped just like
 * DerniusIngot and listed in GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.dernius;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class DerniusShard extends Item
{
	public DerniusShard(String name)
	{
		super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
		setRegistryName(name);
		GrandLifeItems.ITEMS.add(this);
	}
}
