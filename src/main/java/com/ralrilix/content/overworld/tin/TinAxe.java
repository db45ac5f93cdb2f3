/*
 * Defines the tin axe item; building one names it tin_axe and adds it to GrandLifeItems.ITEMS, so
 * it is listed only after construction.
 */
package com.ralrilix.content.overworld.tin;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class TinAxe extends AxeItem{

	public TinAxe()
	{
		// AxeItem receives 1 and -3 as the damage and speed values applied on top of the tin tool
		// material.
		super(GrandLifeToolMaterials.tin, 1, -3, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("tin_axe");
		GrandLifeItems.ITEMS.add(this);
	}
}
