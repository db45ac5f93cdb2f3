/*
 * Defines the endertonite axe on the endertonite tool material. It uses the setup's
 * toolweaponGroup and adds itself to the shared GrandLifeItems list.
 */
package com.ralrilix.content.end.endertonite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class EndertoniteAxe extends AxeItem {

    public EndertoniteAxe() {
        // A speed of -3 on the player's base 4 gives one swing per second.
        super(GrandLifeToolMaterials.endertonite, 1f, -3f, new Item.Properties()
                .func_200916_a(RalriLix.setup.toolweaponGroup)
        );
        setRegistryName("endertonite_axe");
        GrandLifeItems.ITEMS.add(this);
    }
}
