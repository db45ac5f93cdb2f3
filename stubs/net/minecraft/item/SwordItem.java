// Stand-in for the Minecraft/Forge API (not the real Minecraft): a sword: its damage is its argument plus the tier's.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class SwordItem extends TieredItem {
    private final float field_150934_a;
    private final float field_185071_b;

    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, builder);
        this.field_185071_b = attackSpeedIn;
        this.field_150934_a = (float) attackDamageIn + tier.func_200929_c();
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        return equipmentSlot == EquipmentSlotType.MAINHAND ? addAttackModifiers(multimap, "Weapon modifier", field_150934_a, field_185071_b) : multimap;
    }
}
