/*
 * Defines the dernius hoe on the dernius tool material, passing 3.0F as its HoeItem speed
 * argument.
 */
package com.ralrilix.content.overworld.dernius;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class DerniusHoe extends HoeItem
{
	public DerniusHoe()
	{
		super(GrandLifeToolMaterials.dernius, 3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("dernius_hoe");
		// Constructing it lists it in GrandLifeItems.ITEMS, once per instance built.
		GrandLifeItems.ITEMS.add(this);
	}
}
