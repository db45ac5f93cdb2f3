// Stand-in for the Minecraft/Forge API (not the real Minecraft): a biome and the configured features it decorates with, per stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    protected Biome() {
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            features.put(stage, new ArrayList<>());
        }
    }

    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
        features.get(decorationStage).add(featureIn);
    }

    /**
     * Read-only here; the game returns the live list, so callers there can add or remove features
     * through it.
     */
    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) {
        return Collections.unmodifiableList(features.get(decorationStage));
    }
}
