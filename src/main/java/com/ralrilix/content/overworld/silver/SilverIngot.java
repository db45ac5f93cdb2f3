/*
 * Plain crafting item whose registry name comes from the caller. It sits in the general item group
 * and joins the shared item list.
 */
package com.ralrilix.content.overworld.silver;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class SilverIngot extends Item {

	public SilverIngot(String name)
    {
        super(new Item.Properties().func_200916_a(RalriLix.setup.itemGroup));
        this.setRegistryName(name);
        GrandLifeItems.ITEMS.add(this); 
    }

}
