/*
 * Defines the "cerdium_helmet" armor item: the cerdium armor material fitted to the HEAD slot and
 * listed in the armor group. Each construction appends it to GrandLifeItems.ITEMS.
 */
package com.ralrilix.content.overworld.cerdium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class CerdiumHelmet extends ArmorItem {

    public CerdiumHelmet() {
        super(GrandLifeArmorMaterials.cerdium, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
        setRegistryName("cerdium_helmet");
        GrandLifeItems.ITEMS.add(this);
    }
}
