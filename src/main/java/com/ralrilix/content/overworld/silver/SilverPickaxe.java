/*
 * Silver pickaxe built on the mod's GrandLifePickaxe base. It is grouped with tools and weapons
 * and recorded in the shared item list.
 */
package com.ralrilix.content.overworld.silver;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class SilverPickaxe extends GrandLifePickaxe{
	
	public SilverPickaxe() {
		// The arguments -2 and -2.8F match PalladiumPickaxe; only the tier differs.
		super(GrandLifeToolMaterials.silver, -2, -2.8F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("silver_pickaxe");
		GrandLifeItems.ITEMS.add(this); 
	}
}
