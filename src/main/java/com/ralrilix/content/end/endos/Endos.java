/*
 * A plain item with no behaviour; the caller passes its registry name, and it joins itemGroup and
 * the item list.
 */
package com.ralrilix.content.end.endos;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class Endos extends Item {

    public Endos(String name) {
        super(new Item.Properties()
            .func_200916_a(RalriLix.setup.itemGroup)
        );
        setRegistryName(name);
        GrandLifeItems.ITEMS.add(this);
    }
}
