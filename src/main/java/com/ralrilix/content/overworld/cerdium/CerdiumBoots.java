/*
 * Builds the cerdium foot armor item, tied to GrandLifeArmorMaterials.cerdium and the FEET slot.
 */
package com.ralrilix.content.overworld.cerdium;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class CerdiumBoots extends ArmorItem {

    public CerdiumBoots() {
        // FEET picks this piece's share of the cerdium armor material.
        super(GrandLifeArmorMaterials.cerdium, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
        setRegistryName("cerdium_boots");
        // Adding happens inside the constructor, so each new instance puts one more item named
        // cerdium_boots into GrandLifeItems.ITEMS.
        GrandLifeItems.ITEMS.add(this);
    }
}
