/*
 * Defines the mythril pickaxe on GrandLifePickaxe, registered as mythril_pickaxe in
 * GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.mythril;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class MythrilPickaxe extends GrandLifePickaxe {
	
	public MythrilPickaxe() {
		// The values -2 and -2.8F match the mystix pickaxe's; the material alone sets the two
		// apart.
		super(GrandLifeToolMaterials.mythril, -2, -2.8F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("mythril_pickaxe");
		GrandLifeItems.ITEMS.add(this);
	}

}
