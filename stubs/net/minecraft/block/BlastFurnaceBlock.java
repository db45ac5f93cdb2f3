// Stand-in for the Minecraft/Forge API (not the real Minecraft): the blast furnace block.
package net.minecraft.block;

public abstract class BlastFurnaceBlock extends AbstractFurnaceBlock {
    protected BlastFurnaceBlock(Properties properties) {
        super(properties);
    }
}
