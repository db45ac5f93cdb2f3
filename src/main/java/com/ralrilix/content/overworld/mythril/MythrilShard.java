/*
 * Defines a plain shard item with a caller-supplied registry name, which joins
 * GrandLifeItems.ITEMS under itemGroup.
 */
package com.ralrilix.content.overworld.mythril;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class MythrilShard extends Item {
	public MythrilShard (String name) {
		super(new Properties().func_200916_a(RalriLix.setup.itemGroup));
		this.setRegistryName(name);
		GrandLifeItems.ITEMS.add(this);
	}
}
