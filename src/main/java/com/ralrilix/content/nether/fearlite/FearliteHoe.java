/*
 * Defines the fearlite hoe on the fearlite tier with 3 as its speed argument, registered as
 * "fearlite_hoe" and added to GrandLifeItems.ITEMS on construction.
 */
package com.ralrilix.content.nether.fearlite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class FearliteHoe extends HoeItem {

	public FearliteHoe() {
		super(GrandLifeToolMaterials.fearlite, 3,
				new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("fearlite_hoe");
		GrandLifeItems.ITEMS.add(this);
	}

}
