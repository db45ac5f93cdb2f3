/*
 * Defines the fearlite battle axe as a plain AxeItem on the fearlite tier, with 1 as its damage
 * argument and -3 as its speed argument, registered as "fearlite_battle_axe" in
 * GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.nether.fearlite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.AxeItem;

public class FearliteBattleAxe extends AxeItem {
	
	public FearliteBattleAxe() {
		super(GrandLifeToolMaterials.fearlite, 1, -3, new Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("fearlite_battle_axe");
		GrandLifeItems.ITEMS.add(this);
	}
}
