/*
 * Defines the dernius shovel, giving ShovelItem the dernius tool material with -2.0F attack damage
 * and -3.0F attack speed.
 */
package com.ralrilix.content.overworld.dernius;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class DerniusShovel extends ShovelItem
{
	public DerniusShovel()
	{
		super(GrandLifeToolMaterials.dernius, -2.0F, -3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("dernius_shovel");
		// Each constructed instance appends itself here, so only one should be built.
		GrandLifeItems.ITEMS.add(this);
	}
}
