/*
 * Creates the lead sword, a SwordItem on the lead tier with -1 as its damage argument and -2.4F as
 * its speed argument, in the tool and weapon group.
 */
package com.ralrilix.content.overworld.lead;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class LeadSword extends SwordItem{

	public LeadSword() {
		super(GrandLifeToolMaterials.lead, -1, -2.4F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("lead_sword");
		GrandLifeItems.ITEMS.add(this);
	}

}
