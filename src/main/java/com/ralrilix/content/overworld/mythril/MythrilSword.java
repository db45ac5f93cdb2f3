/*
 * Defines a sword item on the mythril tool material, registered as mythril_sword in
 * GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.mythril;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.SwordItem;

public class MythrilSword extends SwordItem {
	
	public MythrilSword() {
		// The values -1 and -2.4F go to SwordItem and are identical to the mystix sword's.
		super(GrandLifeToolMaterials.mythril, -1, -2.4F, new Properties().func_200916_a(RalriLix.setup.toolweaponGroup));
		setRegistryName("mythril_sword");
		GrandLifeItems.ITEMS.add(this);
	}

}
