package com.ralrilix.content.overworld.copper;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class CopperChestplate extends ArmorItem {

    public CopperChestplate() {
        // The CHEST slot fixes where this equips; RalriLix.setup must exist before
        // construction, since armorGroup is read here.
        super(GrandLifeArmorMaterials.copper, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
        setRegistryName("copper_chestplate");
        GrandLifeItems.ITEMS.add(this);
    }

}
