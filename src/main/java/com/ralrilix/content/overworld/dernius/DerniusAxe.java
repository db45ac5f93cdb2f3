/*
 * Defines the dernius axe on the dernius tool material, handing AxeItem 1.0F as its attack damage
 * and -3.0F as its attack speed.
 */
package com.ralrilix.content.overworld.dernius;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class DerniusAxe extends AxeItem
{
	public DerniusAxe()
	{
		super(GrandLifeToolMaterials.dernius, 1.0F, -3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("dernius_axe");
		// Each constructed instance appends itself to this list, so building a second one would
		// list dernius_axe twice.
		GrandLifeItems.ITEMS.add(this);
	}
}
