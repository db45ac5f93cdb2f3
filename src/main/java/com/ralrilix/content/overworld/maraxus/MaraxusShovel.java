/*
 * Creates the maraxus shovel with the same -2.0F damage and -3.0F speed arguments as LeadShovel,
 * so only the maraxus tool tier sets it apart.
 */
package com.ralrilix.content.overworld.maraxus;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class MaraxusShovel extends ShovelItem{

	public MaraxusShovel() {
		super(GrandLifeToolMaterials.maraxus, -2.0F, -3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("maraxus_shovel");
		GrandLifeItems.ITEMS.add(this);
	}

}
