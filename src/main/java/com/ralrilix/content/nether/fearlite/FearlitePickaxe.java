/*
 * Defines the fearlite pickaxe through GrandLifePickaxe, passing the fearlite tier, -2 and -2.8F,
 * and registers it as "fearlite_pickaxe" in GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.nether.fearlite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class FearlitePickaxe extends GrandLifePickaxe {

	public FearlitePickaxe() {
		super(GrandLifeToolMaterials.fearlite, -2, -2.8F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("fearlite_pickaxe");
		GrandLifeItems.ITEMS.add(this);
	}

}
