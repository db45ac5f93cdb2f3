/*
 * Defines the tin hoe; building one names it tin_hoe and adds it to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.tin;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class TinHoe extends HoeItem{

	public TinHoe()
	{
		// HoeItem takes only one number besides the material, 3F, unlike the axe, shovel and
		// sword, which take two.
		super(GrandLifeToolMaterials.tin, 3F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("tin_hoe");
		GrandLifeItems.ITEMS.add(this);
	}

}
