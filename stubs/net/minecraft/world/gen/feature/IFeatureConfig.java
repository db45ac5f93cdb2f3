// Stand-in for the Minecraft/Forge API (not the real Minecraft): a feature's configuration; configs are not serialized here.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;

public interface IFeatureConfig {
    default <T> Dynamic<T> func_214634_a(DynamicOps<T> ops) {
        throw new UnsupportedOperationException("Feature configs are not serialized by the stand-in");
    }
}
