package com.ralrilix.additions;

import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class MinableConfig implements IFeatureConfig {
    public final int size;
    public final BlockState state;
    public final BlockState target;
    /**
     * The constructor takes target first and size last, which is the reverse of the field order.
     */
    public MinableConfig(BlockState target, BlockState state, int size)
    {
        this.size = size;
        this.state = state;

        this.target = target;
    }
    /**
     * Each key fills the field of its name. A missing size reads as 0, and a missing state falls
     * back to the default state of Blocks.field_150350_a.
     */
    public static MinableConfig func_214641_a(Dynamic<?> input)
    {
        int size = input.get("size").asInt(0);
        BlockState target = input.get("target").map(BlockState::func_215698_a).orElse(Blocks.field_150350_a.func_176223_P());
        BlockState state = input.get("state").map(BlockState::func_215698_a).orElse(Blocks.field_150350_a.func_176223_P());
        return new MinableConfig(target, state, size);
    }

    @Override
    public <T> Dynamic<T> func_214634_a(DynamicOps<T> dynamicOps) {
        return null;
    }
}
