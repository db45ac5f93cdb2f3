/*
 * Chest armour on the hellnite material that adds one point to an attribute when in the chest slot
 * and, on each armour tick, grants an effect while all four hellnite pieces are worn.
 * func_111205_h extends the parent's attribute map for the chest slot only. onArmorTick reads the
 * player's four armour slots and compares each one against the GrandLifeItems constant for that
 * piece.
 */
package com.ralrilix.content.nether.hellnite;

import com.google.common.collect.Multimap;
import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class HellniteChestplate extends ArmorItem {
    /**
     * Four fixed UUIDs, picked by slot index, so the modifier carries the same id every time the
     * map is built.
     */
    private static final UUID[] ARMOR_MODIFIERS = new UUID[]{UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};

    public HellniteChestplate() {
        super(GrandLifeArmorMaterials.hellnite, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
        setRegistryName("hellnite_chestplate");
        GrandLifeItems.ITEMS.add(this);
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        // Only the chest slot gets the extra modifier; for any other slot the parent's map is
        // returned as it came.
        if (equipmentSlot == EquipmentSlotType.CHEST) {
            // ADDITION with amount 1 adds a flat 1 to the attribute keyed by func_111108_a. The
            // slot's func_188454_b index selects the UUID, so that index must fall within the
            // array's four entries.
            multimap.put(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Max Health", 1, AttributeModifier.Operation.ADDITION));
        }

        return multimap;
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
        ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
        ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
        ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);

        // All five conditions must hold: func_180799_ab is false, and each slot holds its hellnite
        // piece. An empty slot matches none of the set items, so the effect is skipped.
        if (!player.func_180799_ab() && head.func_77973_b() == GrandLifeItems.hellnite_helmet && chest.func_77973_b() == GrandLifeItems.hellnite_chestplate && legs.func_77973_b() == GrandLifeItems.hellnite_leggings && feet.func_77973_b() == GrandLifeItems.hellnite_boots) {
            // Lasts 80 ticks (4 seconds) at amplifier 0. Because it is reapplied on every tick the
            // full set is worn, it runs out at most 80 ticks after a piece comes off.
            player.func_195064_c(new EffectInstance(Effects.field_76426_n, 80, 0, true, false, true));
        }
    }
}
