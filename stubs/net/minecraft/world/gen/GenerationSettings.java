// Stand-in for the Minecraft/Forge API (not the real Minecraft): chunk generator settings.
package net.minecraft.world.gen;

public class GenerationSettings {
}
