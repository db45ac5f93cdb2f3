/*
 * Defines the ashrite pickaxe through GrandLifePickaxe, passing the ashrite tier, -2 and -2.8F,
 * and registers it as "ashrite_pickaxe" in GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.nether.ashrite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifePickaxe;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class AshritePickaxe extends GrandLifePickaxe {

	public AshritePickaxe() {
		super(GrandLifeToolMaterials.ashrite, -2, -2.8F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("ashrite_pickaxe");
		GrandLifeItems.ITEMS.add(this);
	}

}
