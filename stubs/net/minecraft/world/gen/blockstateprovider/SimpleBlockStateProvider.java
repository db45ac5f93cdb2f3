// Stand-in for the Minecraft/Forge API (not the real Minecraft): always the same state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
    public final BlockState field_227405_b_;

    public SimpleBlockStateProvider(BlockState state) {
        this.field_227405_b_ = state;
    }
}
