/*
 * Defines the mod's tool tiers as enum constants for Minecraft's IItemTier. Each constant holds
 * attack damage, mining efficiency, durability, harvest level, enchantability and a repair item.
 * The overridden getters just return these stored values.
 */
package com.ralrilix.additions;

import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

/**
 * Constant arguments appear in constructor order: damage, efficiency, durability, harvest level,
 * enchantability, repair item.
 */
public enum GrandLifeToolMaterials implements IItemTier {
    /**
     * For example, copper gives 4.0 damage, 5.0 efficiency, 127 uses, harvest level 1,
     * enchantability 10, and it is repaired with copper ingots.
     */
    copper(4.0f, 5.0f, 127, 1, 10, GrandLifeItems.copper_ingot),
    tin(5.0f, 5.0f, 151, 1, 10, GrandLifeItems.tin_ingot),
    lead(6.0f, 7.0f, 429, 2, 11, GrandLifeItems.lead_ingot),
    silver(6.0f, 8.0f, 310, 2, 11, GrandLifeItems.silver_ingot),
    /**
     * dragon is the only tier here whose repair item comes from vanilla Items and not from
     * GrandLifeItems.
     */
    dragon(9.0f, 14.0f,730, 4,12, Items.field_221655_bP),
    mythril(10.0f, 10.0f,1952, 5, 10, GrandLifeItems.mythril_ingot),
    cobalt(13.0f, 12.0f, 1777, 5, 10, GrandLifeItems.cobalt_ingot),
    palladium(16.0f, 10.0f, 3326, 6, 11, GrandLifeItems.palladium_ingot),
    cerdium(19.0f, 14.0f, 3459, 6, 11, GrandLifeItems.cerdium_ingot),
    hellnite(23.0f, 12.0f, 1252, 7, 12, GrandLifeItems.hellnite_ingot),
    fearlite(27.0f, 18.0f, 1110, 7, 12, GrandLifeItems.fearlite_ingot),
    endos(26.0f, 16.0f, 1441, 7, 12, GrandLifeItems.endos),
    endertonite(37.0f, 18.0f, 2213, 8, 12, GrandLifeItems.endertonite_shard),
    ashrite(46.0f, 18.0f, 1735, 9, 12, GrandLifeItems.ashrite_ingot),
    dernius(54.0f, 16.0f, 4627, 10, 12, GrandLifeItems.dernius_ingot),
    maraxus(57.0f, 18.0f, 2615, 10, 12, GrandLifeItems.maraxus_ingot),
    mystix(68.0f, 24.0f,8284, 11, 14,GrandLifeItems.mystix_ingot);


    public float attackDamage, efficiency;
    public int durability, harvestLevel, enchantability;
    private Item repairMaterial;
    
    /**
     * The repair item is read from the item class when the enum initialises, so that item must
     * already exist by then.
     */
    GrandLifeToolMaterials(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial) {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    /**
     * This getter and the four after it each return one stored field unchanged.
     */
    @Override
    public int func_200926_a() {
        return durability;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // The repair ingredient matches only the single stored item.
        return Ingredient.func_199804_a(new IItemProvider[]{repairMaterial});
    }
}
