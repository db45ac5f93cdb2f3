/*
 * Builds the endertonite head armor item: its constructor ties it to
 * GrandLifeArmorMaterials.endertonite and the HEAD slot, names it and adds it to
 * GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.end.endertonite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class EndertoniteHelmet extends ArmorItem {

    /**
     * This is a plain armor piece. The set bonus lives in EndertoniteChestplate.
     */
    public EndertoniteHelmet() {
        // RalriLix.setup must already be set when this runs, since its armorGroup is read here.
        super(GrandLifeArmorMaterials.endertonite, EquipmentSlotType.HEAD, new Item.Properties()
                .func_200916_a(RalriLix.setup.armorGroup)
        );
        setRegistryName("endertonite_helmet");
        GrandLifeItems.ITEMS.add(this);
    }
}
