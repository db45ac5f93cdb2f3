/*
 * Checks which world-generation features a few biomes hold once the mod has loaded, and how the
 * mod's replace features behave. The first test turns each decorated feature of a stage into a
 * short string through describe and undecorated. It then requires every expected string to be
 * among them, so extra features and their order do not matter. The second test takes each
 * replace-feature class's first configured instance in a biome. It runs that feature on a 9x9x9
 * checkerboard of its target and stone, built by cube, cubeAround and isTarget, and then on stone
 * alone. TestMod.load must run in @BeforeAll before either test.
 */
package com.ralrilix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrilix.additions.replaces.CobblestoneReplaceToFeature;
import com.ralrilix.additions.replaces.DirtReplaceToFeature;
import com.ralrilix.additions.replaces.EndStoneReplaceToFeature;
import com.ralrilix.additions.replaces.GravelReplaceToFeature;
import com.ralrilix.additions.replaces.HellSandReplaceToFeature;
import com.ralrilix.additions.replaces.LavaReplaceToFeature;
import com.ralrilix.additions.replaces.MossyCobblestoneReplaceToFeature;
import com.ralrilix.additions.replaces.OakPlanksReplaceToFeature;
import com.ralrilix.content.GrandLifeBlocks;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The features common setup adds to biomes, and the replace features' veins. */
class WorldGenTest {
    private static final Biome SNOWY = Biomes.field_76774_n;
    private static final Biome DESERT = Biomes.field_76769_d;
    private static final Biome NETHER = Biomes.field_76778_j;
    /**
     * Each of these three biomes must carry both end ore features.
     */
    private static final List<Biome> END = List.of(Biomes.field_201937_Q, Biomes.field_201938_R, Biomes.field_201939_S);

    @BeforeAll
    static void load() {
        TestMod.load(Dist.CLIENT);
    }

    @Test
    void biomesHoldTheirOreStoneAndPlantFeaturesAfterCommonSetup() {
        // Each expected string reads: feature kind, placed block, vein size, then placement. For
        // count_range the four numbers are the CountRangeConfig fields in the order describe
        // prints them.
        assertHolds(DESERT, Decoration.UNDERGROUND_ORES, "ore maraxus_shard_ore size 3 at count_range 2 4 4 10");
        assertHolds(DESERT, Decoration.VEGETAL_DECORATION, "patch grongry_bush on [sand] tries 64 at frequency 3");
        assertHolds(NETHER, Decoration.UNDERGROUND_ORES,
                "HellSandReplaceToFeature hell_sand_with_hellnite_dust size 8 at count_range 24 35 35 110",
                "HellSandReplaceToFeature hell_sand_with_fearlite_dust size 8 at count_range 24 15 15 38",
                "HellSandReplaceToFeature hell_sand_with_ashrite_dust size 8 at count_range 24 108 108 118");
        for (Biome end : END) {
            assertHolds(end, Decoration.UNDERGROUND_ORES,
                    "EndStoneReplaceToFeature endos_ore size 5 at count_range 12 20 20 75",
                    "EndStoneReplaceToFeature endertonite_shard_ore size 4 at count_range 4 20 20 75");
        }
        assertHolds(SNOWY, Decoration.UNDERGROUND_ORES, "DirtReplaceToFeature snow_block size 48 at count_range 48 20 20 52");
        assertHolds(SNOWY, Decoration.VEGETAL_DECORATION, "patch frozen_dead_bush on [snow_block] tries 64 at frequency 3");
    }

    @Test
    void eachReplaceFeatureTurnsOnlyItsTargetIntoItsBlockAtMostSizeTimes() {
        // Each call names the biome to search and the block the feature is expected to replace.
        // The feature tested is the first one of that class in the biome's ore stage.
        checkReplaces(DirtReplaceToFeature.class, SNOWY, Blocks.field_150346_d);
        checkReplaces(LavaReplaceToFeature.class, SNOWY, Blocks.field_150353_l);
        checkReplaces(CobblestoneReplaceToFeature.class, SNOWY, Blocks.field_150347_e);
        checkReplaces(MossyCobblestoneReplaceToFeature.class, SNOWY, Blocks.field_150341_Y);
        checkReplaces(OakPlanksReplaceToFeature.class, SNOWY, Blocks.field_196662_n);
        checkReplaces(GravelReplaceToFeature.class, DESERT, Blocks.field_150351_n);
        checkReplaces(HellSandReplaceToFeature.class, NETHER, GrandLifeBlocks.hell_sand);
        checkReplaces(EndStoneReplaceToFeature.class, END.get(0), Blocks.field_150377_bs);
    }

    /**
     * In a 9x9x9 cube alternating target and stone, the biome's first feature of this class turns
     * only targets into its config's block, as many as its size; in stone alone it places nothing.
     */
    private static void checkReplaces(Class<?> featureClass, Biome biome, Block target) {
        // undecorated asserts on every feature in the stage, so any undecorated feature there
        // fails before the class filter is reached. orElseThrow fails the test when the biome has
        // no feature of the class.
        ConfiguredFeature<?, ?> feature = biome.func_203607_a(Decoration.UNDERGROUND_ORES).stream().map(WorldGenTest::undecorated)
                .filter(f -> featureClass.isInstance(f.field_222737_a)).findFirst().orElseThrow();
        // The cast assumes a replace feature's config is an OreFeatureConfig and throws
        // ClassCastException for any other config.
        OreFeatureConfig config = (OreFeatureConfig) feature.field_222738_b;
        BlockPos centre = new BlockPos(0, 40, 0);
        String what = featureClass.getSimpleName();

        World world = cube(centre, target);
        // A fixed seed makes the placement repeat from run to run. The generator argument is null,
        // so a feature that used it would throw here.
        assertTrue(feature.func_222734_a(world, null, new Random(3), centre), what);
        int placed = 0;
        for (BlockPos pos : cubeAround(centre)) {
            BlockState state = world.func_180495_p(pos);
            // There are 365 target positions, half of 729 rounded up, since the centre itself is a
            // target. Each must stay the target or become exactly the config state, compared by
            // identity.
            if (isTarget(pos, centre)) {
                assertTrue(state.func_177230_c() == target || state == config.field_202443_c, what + " left " + state);
                placed += state == config.field_202443_c ? 1 : 0;
            } else {
                assertSame(Blocks.field_150348_b, state.func_177230_c(), what + " replaced stone");
            }
        }
        // The count must equal the config size exactly, so a DirtReplaceToFeature of size 48 must
        // convert 48 of the 365 targets.
        assertEquals(config.field_202441_b, placed, what);

        World stone = cube(centre, Blocks.field_150348_b);
        // With no target in reach the feature must return false and leave every stone in place.
        assertFalse(feature.func_222734_a(stone, null, new Random(3), centre), what);
        cubeAround(centre).forEach(pos -> assertSame(Blocks.field_150348_b, stone.func_180495_p(pos).func_177230_c(), what));
    }

    private static World cube(BlockPos centre, Block target) {
        // Only the 729 positions from cubeAround are set, each to its block's default state.
        // Positions whose offsets from the centre sum to an even number get the target.
        World world = new World(false);
        for (BlockPos pos : cubeAround(centre)) {
            world.func_175656_a(pos, (isTarget(pos, centre) ? target : Blocks.field_150348_b).func_176223_P());
        }
        return world;
    }

    private static boolean isTarget(BlockPos pos, BlockPos centre) {
        // The parity of the summed offsets gives the checkerboard: the centre (sum 0) is a target
        // and its six neighbours (sum 1 or -1) are stone. floorMod keeps negative sums at 0 or 1,
        // so a sum of -3 gives 1 and is stone, where % would give -1.
        return Math.floorMod(pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p() - centre.func_177958_n() - centre.func_177956_o() - centre.func_177952_p(), 2) == 0;
    }

    private static List<BlockPos> cubeAround(BlockPos centre) {
        List<BlockPos> cube = new ArrayList<>();
        // Offsets run from -4 to 4 on each axis, nine values each, so the list holds 9 x 9 x 9 =
        // 729 positions, with dz changing fastest.
        for (int dx = -4; dx <= 4; dx++) {
            for (int dy = -4; dy <= 4; dy++) {
                for (int dz = -4; dz <= 4; dz++) {
                    cube.add(centre.func_177982_a(dx, dy, dz));
                }
            }
        }
        return cube;
    }

    private static void assertHolds(Biome biome, Decoration stage, String... expected) {
        List<String> features = biome.func_203607_a(stage).stream().map(WorldGenTest::describe).collect(Collectors.toList());
        for (String feature : expected) {
            // The message supplier is evaluated only on failure, and it lists every described
            // feature of the stage to show what was there.
            assertTrue(features.contains(feature), () -> biome.getRegistryName() + " " + stage + " lacks " + feature + " in " + features);
        }
    }

    /** The feature inside a decorated feature. */
    private static ConfiguredFeature<?, ?> undecorated(ConfiguredFeature<?, ?> decorated) {
        // Fails unless the outer feature is that decorated feature type; its config then holds the
        // inner feature and the placement.
        assertSame(Feature.field_214483_aS, decorated.field_222737_a);
        return ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a;
    }

    /** A decorated feature as "feature block size at placement config", or "patch plant on [ground] tries n at ...". */
    private static String describe(ConfiguredFeature<?, ?> decorated) {
        ConfiguredFeature<?, ?> feature = undecorated(decorated);
        String what;
        if (feature.field_222738_b instanceof OreFeatureConfig ore) {
            // Features that are the compared vanilla feature object show as ore. Others show by
            // class simple name, such as HellSandReplaceToFeature.
            String kind = feature.field_222737_a == Feature.field_202290_aj ? "ore" : feature.field_222737_a.getClass().getSimpleName();
            what = kind + " " + name(ore.field_202443_c.func_177230_c()) + " size " + ore.field_202441_b;
        } else {
            // Anything without an ore config must be the patch feature with a
            // SimpleBlockStateProvider, or the assert or the cast fails. Its whitelist prints as a
            // list such as [sand], and the tries value comes last.
            assertSame(Feature.field_227248_z_, feature.field_222737_a);
            BlockClusterFeatureConfig patch = (BlockClusterFeatureConfig) feature.field_222738_b;
            what = "patch " + name(((SimpleBlockStateProvider) patch.field_227289_a_).field_227405_b_.func_177230_c())
                    + " on " + patch.field_227291_c_.stream().map(WorldGenTest::name).collect(Collectors.toList()) + " tries " + patch.field_227293_f_;
        }
        ConfiguredPlacement<?> placement = ((DecoratedFeatureConfig) decorated.field_222738_b).field_214690_b;
        // Only count_range and frequency placements get their numbers printed; any other placement
        // prints the placement object itself after at.
        if (placement.field_215096_a == Placement.field_215028_n) {
            CountRangeConfig range = (CountRangeConfig) placement.field_215097_b;
            return what + " at count_range " + range.field_202469_a + " " + range.field_202470_b + " " + range.field_202471_c + " " + range.field_202472_d;
        }
        if (placement.field_215096_a == Placement.field_215018_d) {
            return what + " at frequency " + ((FrequencyConfig) placement.field_215097_b).field_202476_a;
        }
        return what + " at " + placement.field_215096_a;
    }

    /**
     * Only the path of the registry name is kept, so blocks from different namespaces with the
     * same path describe alike.
     */
    private static String name(Block block) {
        return block.getRegistryName().func_110623_a();
    }
}
