/*
 * Silver-tier sword item grouped with tools and weapons. It adds itself to the shared item list on
 * construction.
 */
package com.ralrilix.content.overworld.silver;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class SilverSword extends SwordItem{
	
	public SilverSword() {
		// SwordItem adds -1 to the tier's damage bonus and uses -2.4F for attack speed.
		super(GrandLifeToolMaterials.silver, -1, -2.4F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("silver_sword");
		GrandLifeItems.ITEMS.add(this); 	
	}
}
