// Stand-in for the Minecraft/Forge API (not the real Minecraft): a living entity: equipment, potion effects (the newest per effect), air control.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    public float field_70747_aH = 0.02F;
    private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

    protected LivingEntity(World worldIn) {
        super(worldIn);
    }

    public boolean func_195064_c(EffectInstance effect) {
        activePotionsMap.put(effect.func_188419_a(), effect);
        return true;
    }

    @Nullable
    public EffectInstance func_70660_b(Effect potion) {
        return activePotionsMap.get(potion);
    }

    public abstract ItemStack func_184582_a(EquipmentSlotType slot);

    public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);
}
