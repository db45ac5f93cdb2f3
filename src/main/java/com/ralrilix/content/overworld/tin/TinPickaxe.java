/*
 * Defines the tin pickaxe on top of GrandLifePickaxe; building one names it tin_pickaxe and adds
 * it to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.tin;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class TinPickaxe extends GrandLifePickaxe{

	public TinPickaxe()
	{
		// The -2 and -2.8F are handed to GrandLifePickaxe along with the tin tool material.
		super(GrandLifeToolMaterials.tin, -2, -2.8F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("tin_pickaxe");

		GrandLifeItems.ITEMS.add(this);
	}
}
