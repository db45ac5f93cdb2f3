/*
 * Palladium-tier axe item that adds itself to the shared item list when it is constructed.
 */
package com.ralrilix.content.overworld.palladium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class PalladiumAxe extends AxeItem{
	
	public PalladiumAxe() {
		// AxeItem adds 1F to the tier's attack damage and uses -3.0F as the attack speed modifier.
		super(GrandLifeToolMaterials.palladium, 1F, -3.0F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("palladium_axe");
		GrandLifeItems.ITEMS.add(this); 	
	}
}
