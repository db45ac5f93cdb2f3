// Stand-in for the Minecraft/Forge API (not the real Minecraft): the particles the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
    public static final IParticleData field_197601_L = () -> "minecraft:smoke";
}
