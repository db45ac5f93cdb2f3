/*
 * Defines an axe item on the mystix tool material that names itself mystix_axe and adds itself to
 * GrandLifeItems.ITEMS when constructed.
 */
package com.ralrilix.content.overworld.mystix;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.AxeItem;

public class MystixAxe extends AxeItem {
	
	public MystixAxe() {
		// The int 1 and float -3.0 go to AxeItem beside the material.
		super(GrandLifeToolMaterials.mystix, 1, -3.0f, new Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("mystix_axe");
		GrandLifeItems.ITEMS.add(this);
	}

}
