// Stand-in for the Minecraft/Forge API (not the real Minecraft): a hoe: no damage of its own, its attack speed.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class HoeItem extends TieredItem {
    private final float field_185072_b;

    public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
        super(tier, builder);
        this.field_185072_b = attackSpeedIn;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        return equipmentSlot == EquipmentSlotType.MAINHAND ? addAttackModifiers(multimap, "Weapon modifier", 0.0D, field_185072_b) : multimap;
    }
}
