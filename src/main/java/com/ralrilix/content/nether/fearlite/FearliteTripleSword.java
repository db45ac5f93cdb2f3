/*
 * Defines the fearlite triple sword as a SwordItem on the fearlite tier with -1 damage and -2.4F
 * speed arguments, registered as "fearlite_triple_sword" in GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.nether.fearlite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class FearliteTripleSword extends SwordItem {

	public FearliteTripleSword() {
		super(GrandLifeToolMaterials.fearlite, -1, -2.4F, new Item.Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		this.setRegistryName("fearlite_triple_sword");
		GrandLifeItems.ITEMS.add(this);
	}

}
