/*
 * Defines the endertonite chestplate, which adds a flat max-health bonus while worn in the chest
 * slot. On each armor tick it reads all four armor slots and compares their items with the
 * endertonite pieces held in GrandLifeItems. With a full match it raises step height, sets
 * field_70747_aH and renews a one-tick effect. Otherwise it only resets step height.
 */
package com.ralrilix.content.end.endertonite;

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

public class EndertoniteChestplate extends ArmorItem {

    /**
     * Modifier ids picked by the slot's index, so the health bonus gets the same id each time the
     * map is built.
     */
    private static final UUID[] ARMOR_MODIFIERS = new UUID[]{
    UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"),
    UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
    UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
    UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};

    public EndertoniteChestplate() {
        super(GrandLifeArmorMaterials.endertonite, EquipmentSlotType.CHEST, new Item.Properties()
                .func_200916_a(RalriLix.setup.armorGroup)
        );
        setRegistryName("endertonite_chestplate");
        GrandLifeItems.ITEMS.add(this);
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        // Other slots get only the inherited modifiers, so the bonus needs the item worn as a
        // chestplate.
        if(equipmentSlot == EquipmentSlotType.CHEST) {
            // Adds 3 by ADDITION, so a player at the base 20 goes to 23, one and a half hearts
            // more.
            multimap.put(SharedMonsterAttributes.field_111267_a.func_111108_a(),
                    new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Max Health", 3f, AttributeModifier.Operation.ADDITION));
        }
        return multimap;
    }

    /**
     * Only the chestplate runs this check, so the set bonus needs it worn. The bonus is reapplied
     * every tick while the whole endertonite set is on; with a piece missing, the step height
     * returns to 0.6.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // An empty slot yields a stack whose item matches no set piece, so a bare slot fails the
        // check below.
        ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
        ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
        ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
        ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);

        if(head.func_77973_b() == GrandLifeItems.endertonite_helmet
        && chest.func_77973_b() == GrandLifeItems.endertonite_chestplate
        && legs.func_77973_b() == GrandLifeItems.endertonite_leggings
        && feet.func_77973_b() == GrandLifeItems.endertonite_boots) {
            // A step height of 1 lets the player walk up whole blocks without jumping.
            player.field_70138_W = 1f;
            // Set to 0.04, above the 0.03 that the endos set uses.
            player.field_70747_aH = 0.04f;
            // Lasts one tick at amplifier 0 and is renewed each tick the set stays on; ambient,
            // with no particles, icon shown.
            player.func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 0, true, false, true));
        } else {
            // A broken set takes the step height back to the player's default.
            player.field_70138_W = 0.6f;
        }
    }
}
