/*
 * Defines the mystix chest armor piece, which adds a flat max-health modifier in the chest slot
 * and runs the full-set logic for all four mystix pieces. onArmorTick reads the head, chest, legs
 * and feet stacks once, then runs two independent checks over them. The first check also needs
 * func_180799_ab() to be false, and it refreshes a 600-tick effect. The second check sets two
 * player fields and one-tick effects, or writes field_70138_W back to 0.6. Because this runs for
 * the worn chestplate, wearing it without the other pieces keeps field_70138_W at 0.6.
 */
package com.ralrilix.content.overworld.mystix;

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
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class MystixChestplate extends ArmorItem {

    /**
     * These are four fixed UUIDs indexed by the slot's func_188454_b() value, so the modifier
     * keeps the same identity every time the map is built.
     */
    private static final UUID[] ARMOR_MODIFIERS = new UUID[] { UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150") };
	
	public MystixChestplate() {
		super(GrandLifeArmorMaterials.mystix, EquipmentSlotType.CHEST, new Properties().func_200916_a(RalriLix.setup.armorGroup));
		setRegistryName("mystix_chestplate");
		GrandLifeItems.ITEMS.add(this);
	}


    // Adds extra max health while worn in the chest slot
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        // The map starts from the parent's modifiers for this slot, and the health entry is added
        // to them rather than replacing them.
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == EquipmentSlotType.CHEST) {
            // The modifier uses the chest slot's index into ARMOR_MODIFIERS, and ADDITION adds a
            // flat 12.0 keyed by the attribute name from func_111108_a().
            multimap.put(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Max Health", 12.0, AttributeModifier.Operation.ADDITION));
        }
        return multimap;
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // Each slot is read once and used by both checks below; an empty slot's item never equals
        // a mystix item, so the set test fails.
        ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
        ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
        ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
        ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);

        // Full set outside lava: refresh the long-lasting effect
        if (!player.func_180799_ab()
            && head.func_77973_b() == GrandLifeItems.mystix_helmet 
            && chest.func_77973_b() == GrandLifeItems.mystix_chestplate 
            && legs.func_77973_b() == GrandLifeItems.mystix_leggings
            && feet.func_77973_b() == GrandLifeItems.mystix_boots) {
            // The 600-tick effect is rewritten each tick while the set is worn, so it never runs
            // out then; once a piece comes off, it can last up to 600 more ticks.
            player.func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0, true, false, true));
        }

        // Full set: movement bonuses and short per-tick effects
        if (head.func_77973_b() == GrandLifeItems.mystix_helmet 
            && chest.func_77973_b() == GrandLifeItems.mystix_chestplate 
            && legs.func_77973_b() == GrandLifeItems.mystix_leggings
            && feet.func_77973_b() == GrandLifeItems.mystix_boots) {
            // The value 1.0 replaces the 0.6 that the else branch writes once any piece is
            // missing.
            player.field_70138_W = 1.0f;
            player.field_70747_aH = 0.06f;
            // These effects last 1 tick, so they persist only while this branch keeps reapplying
            // them; the field_76424_c amplifier of 2 is its third level, since amplifiers start at
            // 0.
            player.func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 0, true, false, true));
            player.func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 2, true, false, true));
        } else {
            // A broken set takes the step height back to the player's default.
            player.field_70138_W = 0.6f;
        }
    }

}
