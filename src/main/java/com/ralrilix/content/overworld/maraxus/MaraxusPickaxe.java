/*
 * Creates the maraxus pickaxe through GrandLifePickaxe with the maraxus tool tier and the same -2
 * and -2.8F arguments that LeadPickaxe uses.
 */
package com.ralrilix.content.overworld.maraxus;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class MaraxusPickaxe extends GrandLifePickaxe{
	
	public MaraxusPickaxe() {
		super(GrandLifeToolMaterials.maraxus, -2, -2.8F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("maraxus_pickaxe");
		GrandLifeItems.ITEMS.add(this);
	}
	
}
