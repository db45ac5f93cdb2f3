/*
 * Defines the endos blade, a sword on the endos tool material. It uses toolweaponGroup and adds
 * itself to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.end.endos;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class EndosBlade extends SwordItem {

    public EndosBlade() {
        // Damage is -1 plus the material's bonus; -2.4 on base 4 gives 1.6 attacks per second.
        super(GrandLifeToolMaterials.endos, -1, -2.4f, new Item.Properties()
            .func_200916_a(RalriLix.setup.toolweaponGroup)
        );
        setRegistryName("endos_blade");
        GrandLifeItems.ITEMS.add(this);
    }
}
