// Stand-in for the Minecraft/Forge API (not the real Forge): marks what shears can harvest.
package net.minecraftforge.common;

public interface IShearable {
}
