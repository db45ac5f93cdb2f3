/*
 * Silver-tier hoe item grouped with tools and weapons. It adds itself to the shared item list when
 * built.
 */
package com.ralrilix.content.overworld.silver;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class SilverHoe extends HoeItem{
	
	public SilverHoe() {
		// The 3 is HoeItem's attack speed argument, the same value the palladium hoe uses.
		super(GrandLifeToolMaterials.silver, 3, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("silver_hoe");
		GrandLifeItems.ITEMS.add(this); 	
	}
}
