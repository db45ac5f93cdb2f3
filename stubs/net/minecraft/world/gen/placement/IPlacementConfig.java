// Stand-in for the Minecraft/Forge API (not the real Minecraft): a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
