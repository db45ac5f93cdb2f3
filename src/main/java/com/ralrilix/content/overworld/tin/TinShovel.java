/*
 * Defines the tin shovel; building one names it tin_shovel and adds it to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.tin;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class TinShovel extends ShovelItem
{

	public TinShovel()
	{
		// ShovelItem receives -2F and -3F as the damage and speed values applied on top of the tin
		// tool material.
		super(GrandLifeToolMaterials.tin, -2F, -3F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("tin_shovel");
		GrandLifeItems.ITEMS.add(this);
	}
}
