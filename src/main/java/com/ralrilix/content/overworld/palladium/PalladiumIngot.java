/*
 * Plain crafting item whose registry name is chosen by the caller. It sits in the general item
 * group and is added to the shared item list.
 */
package com.ralrilix.content.overworld.palladium;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class PalladiumIngot extends Item {

	public PalladiumIngot(String name)
    {
        super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
        this.setRegistryName(name);
        GrandLifeItems.ITEMS.add(this); 
    }

}
