// Stand-in for the Minecraft/Forge API (not the real Minecraft): a particle to spawn.
package net.minecraft.particles;

public interface IParticleData {
    String func_197566_a();
}
