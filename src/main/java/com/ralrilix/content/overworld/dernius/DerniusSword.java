/*
 * Defines the dernius sword, giving SwordItem the dernius tool material with -1 attack damage and
 * -2.4F attack speed, listed in GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.dernius;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class DerniusSword extends SwordItem
{
	public DerniusSword()
	{
		super(GrandLifeToolMaterials.dernius, -1, -2.4F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("dernius_sword");
		GrandLifeItems.ITEMS.add(this);
	}
}
