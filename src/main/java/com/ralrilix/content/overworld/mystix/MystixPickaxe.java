/*
 * Defines the mystix pickaxe on GrandLifePickaxe rather than a vanilla tool class, and it
 * registers as mystix_pickaxe.
 */
package com.ralrilix.content.overworld.mystix;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class MystixPickaxe extends GrandLifePickaxe {
	
	public MystixPickaxe() {
		// The values -2 and -2.8F match the mythril pickaxe's; only the material differs.
		super(GrandLifeToolMaterials.mystix, -2, -2.8F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("mystix_pickaxe");
		GrandLifeItems.ITEMS.add(this);
	}

}
