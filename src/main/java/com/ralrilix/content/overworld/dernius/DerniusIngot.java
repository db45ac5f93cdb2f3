/*
 * Defines a plain item in the itemGroup whose registry name the caller supplies, and lists it in
 * GrandLifeItems.ITEMS when constructed.
 */
package com.ralrilix.content.overworld.dernius;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class DerniusIngot extends Item
{
	public DerniusIngot(String name)
	{
		super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
		setRegistryName(name);
		GrandLifeItems.ITEMS.add(this);
	}
}
