/*
 * Defines the mythril helmet as an ArmorItem for the HEAD slot, registered as mythril_helmet in
 * GrandLifeItems.ITEMS under the armor group, with no behaviour of its own.
 */
package com.ralrilix.content.overworld.mythril;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class MythrilHelmet extends ArmorItem {

	public MythrilHelmet() {
		super(GrandLifeArmorMaterials.mythril, EquipmentSlotType.HEAD, new Properties().func_200916_a(RalriLix.setup.armorGroup));
		setRegistryName("mythril_helmet");
		GrandLifeItems.ITEMS.add(this);
	}

}
