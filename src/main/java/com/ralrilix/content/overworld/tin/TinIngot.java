/*
 * Defines a plain item in RalriLix.setup.itemGroup that is registered under whatever name the
 * caller passes.
 */
package com.ralrilix.content.overworld.tin;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class TinIngot extends Item{

	public TinIngot(String regName)
	{
		super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
		// The name comes from the caller, so each instance can be registered as a different item.
		setRegistryName(regName);
		GrandLifeItems.ITEMS.add(this);
	}

}
