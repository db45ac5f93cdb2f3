// Stand-in for the Minecraft/Forge API (not the real Minecraft): a block with a tile entity.
package net.minecraft.block;

public abstract class ContainerBlock extends Block implements ITileEntityProvider {
    protected ContainerBlock(Properties properties) {
        super(properties);
    }
}
