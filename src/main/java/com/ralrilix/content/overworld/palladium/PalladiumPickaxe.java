/*
 * Palladium pickaxe built on the mod's own GrandLifePickaxe base instead of the vanilla pickaxe
 * class. It is grouped with tools and weapons and recorded in the shared item list.
 */
package com.ralrilix.content.overworld.palladium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class PalladiumPickaxe extends GrandLifePickaxe{
	
	public PalladiumPickaxe() {
		super(GrandLifeToolMaterials.palladium, -2, -2.8F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("palladium_pickaxe");
		// As with the other tools, the name is set before the shared-list add.
		GrandLifeItems.ITEMS.add(this); 
	}
}
