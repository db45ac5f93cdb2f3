// Stand-in for the Minecraft/Forge API (not the real Minecraft): an armor piece: its material's defense, toughness and durability for its own slot.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    /**
     * These ids come from hashing a fixed string here, so they differ from the four hard-coded
     * UUIDs Minecraft uses for armor modifiers.
     */
    private static final UUID[] ARMOR_MODIFIERS = new UUID[4];
    protected final EquipmentSlotType field_77881_a;
    protected final int field_77879_b;
    protected final float field_189415_e;
    protected final IArmorMaterial field_200882_e;

    static {
        for (int i = 0; i < ARMOR_MODIFIERS.length; i++) {
            ARMOR_MODIFIERS[i] = UUID.nameUUIDFromBytes(("stand-in armor slot " + i).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Minecraft's ArmorItem constructor also registers a dispenser behavior for the item; this
     * stub registers none.
     */
    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(builder.func_200915_b(materialIn.func_200896_a(slot)));
        this.field_200882_e = materialIn;
        this.field_77881_a = slot;
        this.field_77879_b = materialIn.func_200902_b(slot);
        this.field_189415_e = materialIn.func_200901_e();
    }

    public IArmorMaterial func_200880_d() {
        return field_200882_e;
    }

    @Override
    public int func_77619_b() {
        return field_200882_e.func_200900_a();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return field_200882_e.func_200898_c().test(repair);
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == field_77881_a) {
            UUID id = ARMOR_MODIFIERS[equipmentSlot.func_188454_b()];
            multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(id, "Armor modifier", field_77879_b, AttributeModifier.Operation.ADDITION));
            multimap.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), new AttributeModifier(id, "Armor toughness", field_189415_e, AttributeModifier.Operation.ADDITION));
        }
        return multimap;
    }
}
