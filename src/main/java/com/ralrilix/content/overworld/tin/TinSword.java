/*
 * Defines the tin sword; building one names it tin_sword and adds it to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.tin;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class TinSword extends SwordItem{

	public TinSword()
	{
		// SwordItem receives -1 and -2.4F as the damage and speed values applied on top of the tin
		// tool material.
		super(GrandLifeToolMaterials.tin, -1, -2.4F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("tin_sword");
		GrandLifeItems.ITEMS.add(this);
	}

}
