/*
 * Silver-tier shovel item grouped with tools and weapons. It adds itself to the shared item list
 * on construction.
 */
package com.ralrilix.content.overworld.silver;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class SilverShovel extends ShovelItem{
	
	public SilverShovel() {
		// ShovelItem adds -2 to the tier's damage and applies -3F as the attack speed modifier.
		super(GrandLifeToolMaterials.silver, -2, -3F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("silver_shovel");
		GrandLifeItems.ITEMS.add(this); 
	}
}
