/*
 * Builds the ashrite head armor item, tied to GrandLifeArmorMaterials.ashrite and the HEAD slot.
 */
package com.ralrilix.content.nether.ashrite;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

/**
 * Plain ashrite armor piece; the set bonus lives in AshriteChestplate.
 */
public class AshriteHelmet extends ArmorItem {

	public AshriteHelmet() {
		super(GrandLifeArmorMaterials.ashrite, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("ashrite_helmet");
		// Adding happens inside the constructor, so each new instance puts one more item named
		// ashrite_helmet into GrandLifeItems.ITEMS.
		GrandLifeItems.ITEMS.add(this);
	}

}
