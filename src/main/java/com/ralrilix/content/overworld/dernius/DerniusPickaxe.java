/*
 * Defines the dernius pickaxe on GrandLifePickaxe, passing the dernius tool material with -2 and
 * -2.8F, and lists it in GrandLifeItems.ITEMS on construction.
 */
package com.ralrilix.content.overworld.dernius;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class DerniusPickaxe extends GrandLifePickaxe
{
	public DerniusPickaxe()
	{
		super(GrandLifeToolMaterials.dernius, -2, -2.8F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("dernius_pickaxe");
		GrandLifeItems.ITEMS.add(this);
	}
}
