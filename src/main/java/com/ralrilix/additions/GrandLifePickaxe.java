/*
 * A pickaxe item that passes its tier, damage, speed and properties straight to PickaxeItem,
 * adding nothing.
 */
package com.ralrilix.additions;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class GrandLifePickaxe extends PickaxeItem {

	public GrandLifePickaxe(IItemTier itemtier, int attackdamage,float attackspeed, Item.Properties builder) {
		super(itemtier, attackdamage, attackspeed, builder);
	}

}
