// Stand-in for the Minecraft/Forge API (not the real Minecraft): an item of a tool tier: durability, enchantability and repair from the tier.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class TieredItem extends Item {
    private final IItemTier field_200892_a;

    public TieredItem(IItemTier tierIn, Item.Properties builder) {
        super(builder.func_200915_b(tierIn.func_200926_a()));
        this.field_200892_a = tierIn;
    }

    /** The main-hand attack damage and attack speed modifiers of a weapon or tool. */
    protected static Multimap<String, AttributeModifier> addAttackModifiers(Multimap<String, AttributeModifier> multimap, String name, double attackDamage, double attackSpeed) {
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, name, attackDamage, AttributeModifier.Operation.ADDITION));
        multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, name, attackSpeed, AttributeModifier.Operation.ADDITION));
        return multimap;
    }

    public IItemTier func_200891_d() {
        return field_200892_a;
    }

    @Override
    public int func_77619_b() {
        return field_200892_a.func_200927_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return field_200892_a.func_200924_f().test(repair);
    }
}
