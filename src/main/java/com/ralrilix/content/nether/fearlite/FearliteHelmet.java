/*
 * Builds the fearlite head armor item, tied to GrandLifeArmorMaterials.fearlite and the HEAD slot.
 */
package com.ralrilix.content.nether.fearlite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

/**
 * Plain fearlite armor piece; the set bonus lives in FearliteChestplate.
 */
public class FearliteHelmet extends ArmorItem {

	public FearliteHelmet() {
		super(GrandLifeArmorMaterials.fearlite, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("fearlite_helmet");
		// Adding happens inside the constructor, so each new instance puts one more item named
		// fearlite_helmet into GrandLifeItems.ITEMS.
		GrandLifeItems.ITEMS.add(this);
	}

}
