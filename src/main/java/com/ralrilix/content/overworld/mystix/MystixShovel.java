/*
 * Defines a shovel item on the mystix tool material, registered as mystix_shovel in
 * GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.mystix;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.ShovelItem;

public class MystixShovel extends ShovelItem {
	
	public MystixShovel() {
		// The values -2.0 and -3.0 go to ShovelItem and are shared with the mythril shovel.
		super(GrandLifeToolMaterials.mystix, -2.0f, -3.0f, new Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("mystix_shovel");
		GrandLifeItems.ITEMS.add(this);
	}

}
