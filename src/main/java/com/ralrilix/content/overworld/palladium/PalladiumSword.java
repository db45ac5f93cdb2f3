/*
 * Palladium-tier sword item grouped with tools and weapons. It adds itself to the shared item list
 * on construction.
 */
package com.ralrilix.content.overworld.palladium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class PalladiumSword extends SwordItem{
	
	public PalladiumSword() {
		// SwordItem adds -1 to the tier's damage bonus, and -2.4F is the attack speed modifier.
		super(GrandLifeToolMaterials.palladium, -1, -2.4F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("palladium_sword");
		GrandLifeItems.ITEMS.add(this); 	
	}
}
