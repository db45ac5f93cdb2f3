/*
 * Silver-tier axe item that adds itself to the shared item list when constructed.
 */
package com.ralrilix.content.overworld.silver;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class SilverAxe extends AxeItem{
	
	public SilverAxe() {
		// The arguments match PalladiumAxe: 1F extra attack damage and a -3.0F attack speed
		// modifier.
		super(GrandLifeToolMaterials.silver, 1F, -3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("silver_axe");
		GrandLifeItems.ITEMS.add(this); 	
	}
}
