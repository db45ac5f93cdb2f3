/*
 * Builds the mystix foot armor item, tied to GrandLifeArmorMaterials.mystix and the FEET slot.
 */
package com.ralrilix.content.overworld.mystix;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class MystixBoots extends ArmorItem {
	
	public MystixBoots() {
		// Plain piece; the set bonus lives in MystixChestplate.
		super(GrandLifeArmorMaterials.mystix, EquipmentSlotType.FEET, new Properties().func_200916_a(RalriLix.setup.armorGroup));
		setRegistryName("mystix_boots");
		// Each new instance puts one more item into GrandLifeItems.ITEMS.
		GrandLifeItems.ITEMS.add(this);
	}

}
