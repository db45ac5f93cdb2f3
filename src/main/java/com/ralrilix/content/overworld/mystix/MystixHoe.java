/*
 * Defines a hoe item on the mystix tool material, registered as mystix_hoe in GrandLifeItems.ITEMS
 * under the tool and weapon group.
 */
package com.ralrilix.content.overworld.mystix;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.HoeItem;

public class MystixHoe extends HoeItem {
	
	public MystixHoe() {
		// HoeItem takes one float, 3.0, after the material.
		super(GrandLifeToolMaterials.mystix, 3.0f, new Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("mystix_hoe");
		GrandLifeItems.ITEMS.add(this);
	}

}
