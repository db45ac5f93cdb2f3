// Stand-in for the Minecraft/Forge API (not the real Minecraft): a vein: what it may replace, the state it places and its size.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Locale;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class OreFeatureConfig implements IFeatureConfig {
    public final FillerBlockType field_202442_a;
    public final int field_202441_b;
    public final BlockState field_202443_c;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.field_202442_a = target;
        this.field_202441_b = size;
        this.field_202443_c = state;
    }

    /** Reads "size", "target" and "state"; missing ones give 0, natural stone and air. */
    public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
        int size = dynamic.get("size").asInt(0);
        FillerBlockType target = dynamic.get("target").asString().map(name -> FillerBlockType.valueOf(name.toUpperCase(Locale.ROOT))).orElse(FillerBlockType.NATURAL_STONE);
        BlockState state = dynamic.get("state").map(BlockState::func_215698_a).orElse(Blocks.field_150350_a.func_176223_P());
        return new OreFeatureConfig(target, state, size);
    }

    public enum FillerBlockType {
        NATURAL_STONE,
        NETHERRACK
    }
}
