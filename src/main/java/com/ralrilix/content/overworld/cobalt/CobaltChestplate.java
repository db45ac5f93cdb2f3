package com.ralrilix.content.overworld.cobalt;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class CobaltChestplate extends ArmorItem {

    public CobaltChestplate() {
        // The CHEST slot fixes where this equips; RalriLix.setup must exist before
        // construction, since armorGroup is read here.
        super(GrandLifeArmorMaterials.cobalt, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
        setRegistryName("cobalt_chestplate");
        GrandLifeItems.ITEMS.add(this);
    }

}
