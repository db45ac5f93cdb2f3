/*
 * Palladium-tier shovel item grouped with tools and weapons. It adds itself to the shared item
 * list on construction.
 */
package com.ralrilix.content.overworld.palladium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class PalladiumShovel extends ShovelItem{
	
	public PalladiumShovel() {
		// ShovelItem adds -2 to the tier's attack damage and uses -3F as the attack speed
		// modifier.
		super(GrandLifeToolMaterials.palladium, -2, -3F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("palladium_shovel");
		GrandLifeItems.ITEMS.add(this); 
	}
}
