/*
 * Creates the lead axe: an AxeItem on the lead tool tier, listed in the tool and weapon group and
 * recorded in GrandLifeItems.ITEMS as lead_axe.
 */
package com.ralrilix.content.overworld.lead;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class LeadAxe extends AxeItem{

	public LeadAxe() {
		super(GrandLifeToolMaterials.lead, 1.0F, -3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("lead_axe");
		GrandLifeItems.ITEMS.add(this);
	}
	
}
