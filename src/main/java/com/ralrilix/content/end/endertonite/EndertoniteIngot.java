/*
 * A plain item with no behaviour; the caller passes its registry name, and it joins itemGroup and
 * the shared item list.
 */
package com.ralrilix.content.end.endertonite;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;

public class EndertoniteIngot extends Item {

    public EndertoniteIngot(String name) {
        super(new Item.Properties()
            .func_200916_a(RalriLix.setup.itemGroup)
        );
        setRegistryName(name);
        GrandLifeItems.ITEMS.add(this);
    }
}
