// Stand-in for the Minecraft/Forge API (not the real Minecraft): a glass block.
package net.minecraft.block;

public class GlassBlock extends Block {
    public GlassBlock(Properties properties) {
        super(properties);
    }
}
