// Stand-in for the Minecraft/Forge API (not the real Minecraft): a placement, paired with its config; no chunk is generated here, so it spreads nothing.
package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
    public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("count_heightmap_double");
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
    public static final Placement<ChanceRangeConfig> field_215032_r = new Placement<>("chance_range");

    private final String name;

    private Placement(String name) {
        this.name = name;
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
