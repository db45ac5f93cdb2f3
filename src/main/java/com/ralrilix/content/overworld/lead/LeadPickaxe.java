/*
 * Creates the lead pickaxe through GrandLifePickaxe with -2 and -2.8F. MaraxusPickaxe passes the
 * same numbers, so the two differ only in tier and registry name.
 */
package com.ralrilix.content.overworld.lead;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class LeadPickaxe extends GrandLifePickaxe{

	public LeadPickaxe() {
		super(GrandLifeToolMaterials.lead, -2, -2.8F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("lead_pickaxe");
		GrandLifeItems.ITEMS.add(this);
	}

}
