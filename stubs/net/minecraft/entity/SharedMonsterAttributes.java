// Stand-in for the Minecraft/Forge API (not the real Minecraft): the shared attributes, by name.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = () -> "generic.maxHealth";
    public static final IAttribute field_111264_e = () -> "generic.attackDamage";
    public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
    public static final IAttribute field_188791_g = () -> "generic.armor";
    public static final IAttribute field_189429_h = () -> "generic.armorToughness";
}
