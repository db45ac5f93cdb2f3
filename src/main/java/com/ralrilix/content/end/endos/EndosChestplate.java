/*
 * Defines the endos chestplate, which adds a flat max-health bonus while worn in the chest slot.
 * On each armor tick it compares all four armor slots with the endos pieces held in
 * GrandLifeItems. A full match sets step height and field_70747_aH, and a broken set only resets
 * step height. Unlike the endertonite chestplate, it renews no effect and gives a smaller health
 * bonus.
 */
package com.ralrilix.content.end.endos;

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
import net.minecraft.world.World;

public class EndosChestplate extends ArmorItem {

    /**
     * Ids picked by slot index, so the bonus carries the same id each time the map is built.
     */
    private static final UUID[] ARMOR_MODIFIERS = new UUID[]{
    UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"),
    UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
    UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
    UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};

    public EndosChestplate() {
        super(GrandLifeArmorMaterials.endos, EquipmentSlotType.CHEST, new Item.Properties()
                .func_200916_a(RalriLix.setup.armorGroup)
        );
        setRegistryName("endos_chestplate");
        GrandLifeItems.ITEMS.add(this);
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        // Other slots keep only the inherited modifiers, so the bonus needs the item worn as a
        // chestplate.
        if(equipmentSlot == EquipmentSlotType.CHEST) {
            // Adds 2 by ADDITION, so base 20 becomes 22, one heart more; the endertonite
            // chestplate adds 3.
            multimap.put(SharedMonsterAttributes.field_111267_a.func_111108_a(),
                    new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Max Health", 2f, AttributeModifier.Operation.ADDITION));
        }
        return multimap;
    }

    /**
     * Only the chestplate runs this check. With the full endos set on, this reapplies step height
     * and air control every tick; with a piece missing, the step height returns to 0.6.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // An empty slot yields a stack whose item matches no set piece, so a bare slot fails the
        // check.
        ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
        ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
        ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
        ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);

        if(head.func_77973_b() == GrandLifeItems.endos_helmet
                && chest.func_77973_b() == GrandLifeItems.endos_chestplate
                && legs.func_77973_b() == GrandLifeItems.endos_leggings
                && feet.func_77973_b() == GrandLifeItems.endos_boots) {
            // A step height of 1 lets the player walk up whole blocks without jumping.
            player.field_70138_W = 1f;
            // Set to 0.03, below the endertonite set's 0.04.
            player.field_70747_aH = 0.03f;
        } else {
            // A broken set takes the step height back to the player's default.
            player.field_70138_W = 0.6f;
        }
    }
}
