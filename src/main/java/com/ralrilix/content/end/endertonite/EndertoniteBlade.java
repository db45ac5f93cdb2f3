/*
 * Defines the endertonite blade, a sword on the endertonite tool material. It uses toolweaponGroup
 * and adds itself to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.end.endertonite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class EndertoniteBlade extends SwordItem {

    public EndertoniteBlade() {
        // Damage is -1 plus the material's bonus; -2.4 on the base speed of 4 gives 1.6 attacks
        // per second.
        super(GrandLifeToolMaterials.endertonite, -1, -2.4f, new Item.Properties()
            .func_200916_a(RalriLix.setup.toolweaponGroup)
        );
        setRegistryName("endertonite_blade");
        GrandLifeItems.ITEMS.add(this);
    }
}
