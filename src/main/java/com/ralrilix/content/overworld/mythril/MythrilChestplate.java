/*
 * Defines the mythril chestplate as a plain ArmorItem for the CHEST slot; unlike the mystix
 * chestplate, it adds no health modifier or per-tick set logic.
 */
package com.ralrilix.content.overworld.mythril;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class MythrilChestplate extends ArmorItem {

	public MythrilChestplate() {
		super(GrandLifeArmorMaterials.mythril, EquipmentSlotType.CHEST, new Properties().func_200916_a(RalriLix.setup.armorGroup));
		setRegistryName("mythril_chestplate");
		GrandLifeItems.ITEMS.add(this);
	}

}
