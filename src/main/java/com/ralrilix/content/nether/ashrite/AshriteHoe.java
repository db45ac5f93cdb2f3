/*
 * Defines the ashrite hoe on the ashrite tier with 3 as its speed argument, registered as
 * "ashrite_hoe" and added to GrandLifeItems.ITEMS on construction.
 */
package com.ralrilix.content.nether.ashrite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class AshriteHoe extends HoeItem {

	public AshriteHoe() {
		super(GrandLifeToolMaterials.ashrite, 3,
				new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("ashrite_hoe");
		GrandLifeItems.ITEMS.add(this);
	}

}
