/*
 * Creates the maraxus sword with the same -1 damage and -2.4F speed arguments as LeadSword; the
 * maraxus tool tier supplies the difference.
 */
package com.ralrilix.content.overworld.maraxus;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class MaraxusSword extends SwordItem{

	public MaraxusSword() {
		super(GrandLifeToolMaterials.maraxus, -1, -2.4F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("maraxus_sword");
		GrandLifeItems.ITEMS.add(this);
	}

}
