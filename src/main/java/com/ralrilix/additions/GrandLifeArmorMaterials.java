package com.ralrilix.additions;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Each constant holds a name, a durability factor, defense per piece, enchantability, an equip
 * sound id and toughness. The defense arrays and max_damage_array are read with the same slot
 * index, so each needs four entries in the same order.
 */
public enum GrandLifeArmorMaterials implements IArmorMaterial {

    copper("copper", 62, new int[] {2, 4, 2, 1}, 25, "item.armor.equip_iron", 0.0F),
    tin("tin", 72, new int[] {2, 4, 3, 1}, 25, "item.armor.equip_iron", 0.0F),
    lead("lead", 88, new int[] {2, 6, 5, 3}, 25, "item.armor.equip_iron", 0.0F),
    silver("silver", 102, new int[] {3, 6, 6, 3}, 25, "item.armor.equip_iron", 0.0F),
    mythril("mythril", 223, new int[] {4, 10, 6, 5}, 25, "item.armor.equip_diamond", 2.0F),
    cobalt("cobalt", 244, new int[] {5, 10, 7, 5}, 25, "item.armor.equip_diamond", 2.0F),
    palladium("palladium", 325, new int[] {7, 12, 9, 7}, 25, "item.armor.equip_diamond", 3.0F),
    cerdium("cerdium", 316, new int[] {7, 13, 10, 8}, 25, "item.armor.equip_diamond", 3.0F),
    hellnite("hellnite", 195, new int[] {8, 14, 11, 9}, 25, "item.armor.equip_diamond", 4.0F),
    fearlite("fearlite", 185, new int[] {9, 14, 13, 9}, 25, "item.armor.equip_diamond", 4.0F),
    endos("endos", 219, new int[] {9, 14, 12, 9}, 25, "item.armor.equip_diamond", 4.0F),
    endertonite("endertonite", 421, new int[] {11, 17, 15, 12}, 25, "item.armor.equip_diamond", 5.0F),
    ashrite("ashrite", 310, new int[] {13, 19, 17, 14}, 25, "item.armor.equip_diamond", 6.0F),
    dernius("dernius", 301, new int[] {17, 21, 19, 17}, 25, "item.armor.equip_diamond", 7.0F),
    maraxus("maraxus", 325, new int[] {18, 21, 20, 18}, 25, "item.armor.equip_diamond", 7.0F),
    mystix("mystix", 522, new int[] {21, 30, 27, 22}, 25, "item.armor.equip_diamond", 8.0F);

	//Durability multiplier for each piece
    private static final int[] max_damage_array = new int[] {2, 3, 3, 2};

	
    private String name;
    private String equipSound;
    private int durability;
    //Enchantability
    private int enchantability;
    //Defense for each piece
    private int[] damageReductionAmounts;
    private Item repairItem;
    private float toughness;

	
    private GrandLifeArmorMaterials(String name, int durability, int[] damageReductionAmounts, int enchantability, String equipSound , float toughness) {
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;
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
        return Ingredient.func_199804_a(new IItemProvider[] {this.repairItem});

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
