/*
 * Defines the endos helmet as head-slot armor on the endos armor material. It uses armorGroup and
 * adds itself to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.end.endos;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class EndosHelmet extends ArmorItem {

    public EndosHelmet() {
        // The chestplate's set check compares the head slot with GrandLifeItems.endos_helmet.
        super(GrandLifeArmorMaterials.endos, EquipmentSlotType.HEAD, new Item.Properties()
                .func_200916_a(RalriLix.setup.armorGroup)
        );
        setRegistryName("endos_helmet");
        GrandLifeItems.ITEMS.add(this);
    }
}
