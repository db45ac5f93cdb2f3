/*
 * Plain item whose registry name comes from the constructor argument. It is grouped with general
 * items and appended to the shared item list.
 */
package com.ralrilix.content.overworld.palladium;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class PalladiumShard extends Item{

	public PalladiumShard(String name)
    {
        super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
        this.setRegistryName(name);
        GrandLifeItems.ITEMS.add(this); 
    }
	
}
