// Stand-in for the Minecraft/Forge API (not the real Minecraft): gives the state to place.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
