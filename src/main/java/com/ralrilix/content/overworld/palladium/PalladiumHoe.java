/*
 * Palladium-tier hoe item that lists itself in the shared item list when built. It sits with the
 * other palladium tools in the tool and weapon group.
 */
package com.ralrilix.content.overworld.palladium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class PalladiumHoe extends HoeItem{
	
	public PalladiumHoe() {
		// HoeItem takes only a tier and an attack speed here, so the 3 is the attack speed
		// argument.
		super(GrandLifeToolMaterials.palladium, 3, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("palladium_hoe");
		GrandLifeItems.ITEMS.add(this); 	
	}
}
