package com.ralrilix.additions;

import com.ralrilix.content.GrandLifeItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Each constant holds a name, a durability factor, defense per piece, enchantability, an equip
 * sound id, toughness and a repair item. The repair item is read only when asked for, since the
 * materials are built while GrandLifeItems is still building its items. The defense arrays and
 * max_damage_array are read with the same slot index, so each needs four entries in the same order.
 */
public enum GrandLifeArmorMaterials implements IArmorMaterial {

    copper("copper", 62, new int[] {2, 4, 2, 1}, 25, "item.armor.equip_iron", 0.0F, () -> GrandLifeItems.copper_ingot),
    tin("tin", 72, new int[] {2, 4, 3, 1}, 25, "item.armor.equip_iron", 0.0F, () -> GrandLifeItems.tin_ingot),
    lead("lead", 88, new int[] {2, 6, 5, 3}, 25, "item.armor.equip_iron", 0.0F, () -> GrandLifeItems.lead_ingot),
    silver("silver", 102, new int[] {3, 6, 6, 3}, 25, "item.armor.equip_iron", 0.0F, () -> GrandLifeItems.silver_ingot),
    mythril("mythril", 223, new int[] {4, 10, 6, 5}, 25, "item.armor.equip_diamond", 2.0F, () -> GrandLifeItems.mythril_ingot),
    cobalt("cobalt", 244, new int[] {5, 10, 7, 5}, 25, "item.armor.equip_diamond", 2.0F, () -> GrandLifeItems.cobalt_ingot),
    palladium("palladium", 325, new int[] {7, 12, 9, 7}, 25, "item.armor.equip_diamond", 3.0F, () -> GrandLifeItems.palladium_ingot),
    cerdium("cerdium", 316, new int[] {7, 13, 10, 8}, 25, "item.armor.equip_diamond", 3.0F, () -> GrandLifeItems.cerdium_ingot),
    hellnite("hellnite", 195, new int[] {8, 14, 11, 9}, 25, "item.armor.equip_diamond", 4.0F, () -> GrandLifeItems.hellnite_ingot),
    fearlite("fearlite", 185, new int[] {9, 14, 13, 9}, 25, "item.armor.equip_diamond", 4.0F, () -> GrandLifeItems.fearlite_ingot),
    endos("endos", 219, new int[] {9, 14, 12, 9}, 25, "item.armor.equip_diamond", 4.0F, () -> GrandLifeItems.endos),
    endertonite("endertonite", 421, new int[] {11, 17, 15, 12}, 25, "item.armor.equip_diamond", 5.0F, () -> GrandLifeItems.endertonite_shard),
    ashrite("ashrite", 310, new int[] {13, 19, 17, 14}, 25, "item.armor.equip_diamond", 6.0F, () -> GrandLifeItems.ashrite_ingot),
    dernius("dernius", 301, new int[] {17, 21, 19, 17}, 25, "item.armor.equip_diamond", 7.0F, () -> GrandLifeItems.dernius_ingot),
    maraxus("maraxus", 325, new int[] {18, 21, 20, 18}, 25, "item.armor.equip_diamond", 7.0F, () -> GrandLifeItems.maraxus_ingot),
    mystix("mystix", 522, new int[] {21, 30, 27, 22}, 25, "item.armor.equip_diamond", 8.0F, () -> GrandLifeItems.mystix_ingot);

	//Durability multiplier for each piece
    private static final int[] max_damage_array = new int[] {2, 3, 3, 2};

	
    private String name;
    private String equipSound;
    private int durability;
    //Enchantability
    private int enchantability;
    //Defense for each piece
    private int[] damageReductionAmounts;
    private Supplier<Item> repairItem;
    private float toughness;

	
    private GrandLifeArmorMaterials(String name, int durability, int[] damageReductionAmounts, int enchantability, String equipSound , float toughness, Supplier<Item> repairItem) {
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;
        this.repairItem = repairItem;
    }

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
        return this.damageReductionAmounts[slot.func_188454_b()];
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
        // Per-piece durability is the factor times the piece multiplier. For copper, 62 gives 124,
        // 186, 186 and 124.
        return max_damage_array[slot.func_188454_b()] * this.durability;
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;

	}

	@Override
	public String func_200897_d() {
		// The prefix is written out here, so it has to match RalriLix.MODID by hand. For
		// example, copper becomes "ralrilix:copper".
		return "ralrilix:" + this.name;

	}

	@Override
	public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(new IItemProvider[] {this.repairItem.get()});

	}

	@Override
	public SoundEvent func_200899_b() {
        // The sound ids carry no namespace, so ResourceLocation puts them under "minecraft". A new
        // SoundEvent is built on every call.
        return new SoundEvent(new ResourceLocation(this.equipSound));

	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

}
