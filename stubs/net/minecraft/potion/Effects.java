// Stand-in for the Minecraft/Forge API (not the real Minecraft): the effects the mod applies.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_204839_B = new Effect("slow_falling");
}
