/*
 * Builds the endos foot armor item: its constructor ties it to GrandLifeArmorMaterials.endos and
 * the FEET slot, names it and adds it to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.end.endos;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class EndosBoots extends ArmorItem {

    /**
     * This is a plain armor piece. The set bonus lives in EndosChestplate.
     */
    public EndosBoots() {
        // RalriLix.setup must already be set when this runs, since its armorGroup is read here.
        super(GrandLifeArmorMaterials.endos, EquipmentSlotType.FEET, new Item.Properties()
                .func_200916_a(RalriLix.setup.armorGroup)
        );
        setRegistryName("endos_boots");
        GrandLifeItems.ITEMS.add(this);
    }
}
