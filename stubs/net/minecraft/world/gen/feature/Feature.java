// Stand-in for the Minecraft/Forge API (not the real Minecraft): a world feature; the vanilla ones place nothing here, the mod's own do their work.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new VanillaFeature<>(OreFeatureConfig::func_214641_a);
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new VanillaFeature<>(dynamic -> null);
    public static final Feature<DecoratedFeatureConfig> field_214483_aS = new Feature<DecoratedFeatureConfig>(dynamic -> null) {
        @Override
        public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
            // Forge's decorated feature asks the placement for positions and places the inner
            // feature at each one; this stub ignores the placement and places the inner feature
            // once, at pos.
            return config.field_214689_a.func_222734_a(worldIn, generator, rand, pos);
        }
    };

    private final Function<Dynamic<?>, ? extends FC> configFactory;

    public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
        this.configFactory = configFactoryIn;
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

    /** A vanilla feature: Minecraft's world generation is not rebuilt, so it places nothing. */
    private static final class VanillaFeature<FC extends IFeatureConfig> extends Feature<FC> {
        VanillaFeature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
            super(configFactoryIn);
        }

        @Override
        public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) {
            return false;
        }
    }
}
