/*
 * Defines the ashrite spade as a ShovelItem on the ashrite tier with -2 as its damage argument and
 * -3 as its speed argument, registered as "ashrite_spade" in GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.nether.ashrite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class AshriteSpade extends ShovelItem {

	public AshriteSpade() {
		super(GrandLifeToolMaterials.ashrite, -2, -3,
				new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("ashrite_spade");
		GrandLifeItems.ITEMS.add(this);
	}

}
