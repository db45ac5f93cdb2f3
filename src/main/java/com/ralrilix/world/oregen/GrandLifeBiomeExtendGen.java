/*
 * Builds a long, hard-coded table of configured generation entries and hands each one, with a
 * GenerationStage.Decoration value, to a vanilla biome from Biomes through func_203611_a. All of
 * the work runs in the single static method setupOreGeneration. It takes no input and keeps no
 * fields; the only object it shares between entries is one MinableFeature created at the start of
 * each call. Each entry is built inline as Biome.func_222280_a(feature, feature config, placement,
 * placement config). The feature is Feature.field_202290_aj with an OreFeatureConfig,
 * Feature.field_202284_ad with a BushConfig, or the shared MinableFeature with a MinableConfig.
 * Biomes are handled in runs that repeat the same entry lines, so changing how one material
 * spreads means editing every copy in its run.
 */
package com.ralrilix.world.oregen;

import com.ralrilix.additions.MinableConfig;
import com.ralrilix.additions.MinableFeature;
import com.ralrilix.content.GrandLifeBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ChanceRangeConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Declares no fields, so the class carries no state between calls and all of its behaviour lives
 * in the static method below.
 */
public class GrandLifeBiomeExtendGen {
    /**
     * Nothing here checks for an entry that is already present, so each call appends a further
     * full copy of every entry.
     */
    public static void setupOreGeneration(){
        // This one MinableFeature instance serves every MinableConfig entry in every biome below,
        // so any state it keeps on placement is shared rather than held per biome. A new instance
        // is built on each call of this method, and the entries added by that call point at it.
        // The constructor receives the method reference MinableConfig::func_214641_a rather than a
        // config object. The concrete MinableConfig for each entry is passed separately to
        // Biome.func_222280_a together with this feature.
        Feature minable = new MinableFeature(MinableConfig::func_214641_a);

        // Each line names its own biome, so the whole set is added once per call.
        {
            // Every entry in the file has this shape, evaluated left to right: a biome field from
            // Biomes, its func_203611_a, a decoration stage, and the result of Biome.func_222280_a
            // built from feature, feature config, placement and placement config. Here
            // Feature.field_202290_aj gets an OreFeatureConfig with the NATURAL_STONE filler, the
            // state from Blocks.field_205164_gk.func_176223_P() and a size of 18. The placement
            // gets CountRangeConfig(20, 43, 43, 60), whose arguments are count, bottom offset, top
            // offset and maximum, in that order.
            Biomes.field_76768_g.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_205164_gk.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 43, 43, 60)));
            // Same shape as the entry above, with the project's frozen_stone state and a range of
            // 23 to 42 by bottom offset and maximum, where the entry above uses 43 to 60.
            // GrandLifeBlocks.frozen_stone is dereferenced here. If it were still null, the call
            // would throw NullPointerException after the entry above had already been passed on,
            // so this method must run only once the project's block fields are set.
            Biomes.field_76768_g.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_stone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 23, 23, 42)));
            // This is the first entry to use the shared minable instance. MinableConfig takes two
            // block states and an integer, here 20, and the placement uses count 10, offsets 20
            // and 20 and maximum 52. The roles of the two states are set by MinableConfig and
            // MinableFeature, so keep their order as written when copying a line. Swapping them
            // passes a different config.
            Biomes.field_76768_g.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(10, 20, 20, 52)));
            // Both the MinableConfig integer and the placement count are 23 here. Several later
            // families follow the same pattern of matching size and count, such as 16 with 16, 18
            // with 18 and 30 with 30.
            Biomes.field_76768_g.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(23, 20, 20, 50)));
            // Unlike most CountRangeConfig values in the file, the bottom offset (22) and the top
            // offset (20) differ here; the next line repeats the same pair. The second state is
            // the project's frozen_cobblestone, which the next line also uses with a different
            // first state from Blocks.
            Biomes.field_76768_g.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            // This line shares every value with the line above except its first state,
            // Blocks.field_150341_Y. The same two first states return later paired with
            // red_cobblestone.
            Biomes.field_76768_g.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            // Blocks.field_196662_n recurs later as the first state with other vanilla second
            // states (field_196672_s, field_196668_q and field_196670_r). Each of those uses size
            // 16 and CountRangeConfig(16, 20, 20, 50), so the family differs only in its second
            // state.
            Biomes.field_76768_g.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196664_o.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            // This is the largest count in the run: 128 with size 3, offsets 56 and 56 and maximum
            // 80, for the project's frozen_dead_bush. The run's other counts range from 10 to 23,
            // so 128 is more than five times the next highest, 23.
            Biomes.field_76768_g.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196554_aH.func_176223_P(), GrandLifeBlocks.frozen_dead_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 80)));

            // The second biome of the run repeats the first biome's eight entries value for value.
            // The same eight lines appear for every following biome through the group for
            // Biomes.field_76777_m. Each repetition builds its own config objects, because every
            // argument is a new expression. No config instance is shared between biomes; the
            // MinableFeature and the Feature fields are.
            Biomes.field_76784_u.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_205164_gk.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 43, 43, 60)));
            Biomes.field_76784_u.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_stone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 23, 23, 42)));
            Biomes.field_76784_u.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(10, 20, 20, 52)));
            Biomes.field_76784_u.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(23, 20, 20, 50)));
            Biomes.field_76784_u.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_76784_u.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_76784_u.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196664_o.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_76784_u.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196554_aH.func_176223_P(), GrandLifeBlocks.frozen_dead_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 80)));

            // This is the third biome with the identical set. The placement counts of the eight
            // entries add up to 20 + 20 + 10 + 23 + 22 + 22 + 16 + 128 = 261 for each biome that
            // gets the set, and the frozen_dead_bush line alone accounts for 128 of them.
            Biomes.field_150590_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_205164_gk.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 43, 43, 60)));
            Biomes.field_150590_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_stone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 23, 23, 42)));
            Biomes.field_150590_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(10, 20, 20, 52)));
            Biomes.field_150590_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(23, 20, 20, 50)));
            Biomes.field_150590_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_150590_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_150590_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196664_o.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_150590_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196554_aH.func_176223_P(), GrandLifeBlocks.frozen_dead_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 80)));

            // In this fourth biome, as in each copy, two of the eight lines use the vanilla ore
            // feature with OreFeatureConfig and six use the shared minable instance with
            // MinableConfig.
            Biomes.field_150578_U.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_205164_gk.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 43, 43, 60)));
            Biomes.field_150578_U.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_stone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 23, 23, 42)));
            Biomes.field_150578_U.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(10, 20, 20, 52)));
            Biomes.field_150578_U.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(23, 20, 20, 50)));
            Biomes.field_150578_U.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_150578_U.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_150578_U.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196664_o.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_150578_U.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196554_aH.func_176223_P(), GrandLifeBlocks.frozen_dead_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 80)));

            // Nothing in these eight lines depends on the biome except the receiving field. Giving
            // another biome the same treatment means copying the block with only that field
            // changed.
            Biomes.field_150581_V.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_205164_gk.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 43, 43, 60)));
            Biomes.field_150581_V.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_stone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 23, 23, 42)));
            Biomes.field_150581_V.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(10, 20, 20, 52)));
            Biomes.field_150581_V.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(23, 20, 20, 50)));
            Biomes.field_150581_V.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_150581_V.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_150581_V.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196664_o.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_150581_V.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196554_aH.func_176223_P(), GrandLifeBlocks.frozen_dead_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 80)));

            // In this sixth biome, as in every copy, the two frozen_cobblestone lines share size
            // 24 and CountRangeConfig(22, 22, 20, 50) and differ only in their first state.
            Biomes.field_185432_ad.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_205164_gk.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 43, 43, 60)));
            Biomes.field_185432_ad.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_stone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 23, 23, 42)));
            Biomes.field_185432_ad.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(10, 20, 20, 52)));
            Biomes.field_185432_ad.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(23, 20, 20, 50)));
            Biomes.field_185432_ad.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_185432_ad.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_185432_ad.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196664_o.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_185432_ad.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196554_aH.func_176223_P(), GrandLifeBlocks.frozen_dead_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 80)));

            // The eight calls come in the same order in every biome of the set, so each biome
            // receives its entries through func_203611_a in a matching sequence.
            Biomes.field_185433_ae.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_205164_gk.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 43, 43, 60)));
            Biomes.field_185433_ae.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_stone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 23, 23, 42)));
            Biomes.field_185433_ae.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(10, 20, 20, 52)));
            Biomes.field_185433_ae.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(23, 20, 20, 50)));
            Biomes.field_185433_ae.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_185433_ae.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_185433_ae.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196664_o.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_185433_ae.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196554_aH.func_176223_P(), GrandLifeBlocks.frozen_dead_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 80)));

            // Each copy dereferences frozen_stone, frozen_cobblestone (twice) and frozen_dead_bush
            // from GrandLifeBlocks, so all four fields must already be set for every biome in this
            // run.
            Biomes.field_150584_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_205164_gk.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 43, 43, 60)));
            Biomes.field_150584_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_stone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 23, 23, 42)));
            Biomes.field_150584_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(10, 20, 20, 52)));
            Biomes.field_150584_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(23, 20, 20, 50)));
            Biomes.field_150584_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_150584_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_150584_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196664_o.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_150584_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196554_aH.func_176223_P(), GrandLifeBlocks.frozen_dead_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 80)));

            // This is the ninth biome with the identical set. Its ore lines keep the two
            // configured bands, 23 to 42 and 43 to 60 by bottom offset and maximum.
            Biomes.field_185431_ac.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_205164_gk.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 43, 43, 60)));
            Biomes.field_185431_ac.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_stone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 23, 23, 42)));
            Biomes.field_185431_ac.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(10, 20, 20, 52)));
            Biomes.field_185431_ac.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(23, 20, 20, 50)));
            Biomes.field_185431_ac.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_185431_ac.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_185431_ac.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196664_o.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_185431_ac.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196554_aH.func_176223_P(), GrandLifeBlocks.frozen_dead_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 80)));

            // This is the tenth biome with the identical set. An edit to any one entry of the set
            // has to be repeated here and in the other copies to keep them alike.
            Biomes.field_76775_o.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_205164_gk.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 43, 43, 60)));
            Biomes.field_76775_o.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_stone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 23, 23, 42)));
            Biomes.field_76775_o.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(10, 20, 20, 52)));
            Biomes.field_76775_o.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(23, 20, 20, 50)));
            Biomes.field_76775_o.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_76775_o.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_76775_o.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196664_o.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_76775_o.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196554_aH.func_176223_P(), GrandLifeBlocks.frozen_dead_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 80)));

            // This is the eleventh biome with the identical set. The four project states it uses
            // come from GrandLifeBlocks and the rest from Blocks.
            Biomes.field_150577_O.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_205164_gk.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 43, 43, 60)));
            Biomes.field_150577_O.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_stone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 23, 23, 42)));
            Biomes.field_150577_O.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(10, 20, 20, 52)));
            Biomes.field_150577_O.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(23, 20, 20, 50)));
            Biomes.field_150577_O.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_150577_O.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_150577_O.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196664_o.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_150577_O.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196554_aH.func_176223_P(), GrandLifeBlocks.frozen_dead_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 80)));

            // Biomes.field_76777_m is the last biome to receive all eight entries unchanged.
            Biomes.field_76777_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_205164_gk.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 43, 43, 60)));
            Biomes.field_76777_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_stone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 23, 23, 42)));
            Biomes.field_76777_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(10, 20, 20, 52)));
            Biomes.field_76777_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(23, 20, 20, 50)));
            Biomes.field_76777_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_76777_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_76777_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196664_o.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_76777_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196554_aH.func_176223_P(), GrandLifeBlocks.frozen_dead_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 80)));

            // This thirteenth biome matches the run above in its first seven entries. Only the
            // frozen_dead_bush entry at the end takes a different form.
            Biomes.field_185445_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_205164_gk.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 43, 43, 60)));
            Biomes.field_185445_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_stone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(20, 23, 23, 42)));
            Biomes.field_185445_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(10, 20, 20, 52)));
            Biomes.field_185445_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(23, 20, 20, 50)));
            Biomes.field_185445_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_185445_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(22, 22, 20, 50)));
            Biomes.field_185445_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196664_o.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            // In place of the run's eighth minable line, this biome gets Feature.field_202284_ad
            // with a BushConfig for frozen_dead_bush. The entry uses the VEGETAL_DECORATION stage
            // and Placement.field_215018_d with FrequencyConfig(1), so its stage, feature and
            // placement all differ from the other twelve biomes.
            Biomes.field_185445_W.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(GrandLifeBlocks.frozen_dead_bush.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(1)));

            // Nine biomes, one per line, each get a single identical minable entry. It pairs
            // Blocks.field_150349_c with the project's flower_bush at size 3, count 28, offsets 50
            // and 50 and maximum 80. The same entry appears again in the seven-biome run further
            // down, so it is built sixteen times in all.
            Biomes.field_76772_c.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_185441_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_185444_T.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            // Each of these lines creates a fresh MinableConfig and CountRangeConfig, so a change
            // to the flower_bush entry must be made on every line of this block.
            Biomes.field_150583_P.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_150582_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_185448_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_185429_aa.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_76785_t.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));

            // Two biomes get a pair of entries each. The first pairs field_150349_c with the
            // project's redose, using the same size and range as the flower_bush lines. The second
            // is the field_196662_n family entry with field_196672_s as its second state.
            Biomes.field_150585_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.redose.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_150585_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196672_s.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_185430_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.redose.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_185430_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196672_s.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));

            // Two biomes get a mud_block ore entry under UNDERGROUND_DECORATION, a different stage
            // from the minable lines, with size 12 and CountRangeConfig(16, 6, 6, 90). The
            // seven-biome run below configures mud_block differently, with size 16 and a maximum
            // of 64.
            Biomes.field_76780_h.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.mud_block.func_176223_P(), 12), Placement.field_215028_n, new CountRangeConfig(16, 6, 6, 90)));
            // The dronforia entry has the same size 3 and range 50 to 80 as the flower_bush and
            // redose entries, but a count of 8 instead of 28.
            Biomes.field_76780_h.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.dronforia.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(8, 50, 50, 80)));
            Biomes.field_150599_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.mud_block.func_176223_P(), 12), Placement.field_215028_n, new CountRangeConfig(16, 6, 6, 90)));
            Biomes.field_150599_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.dronforia.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(8, 50, 50, 80)));

            // Seven biomes get three entries each: a mud_block ore at size 16 with
            // CountRangeConfig(16, 6, 6, 64), the flower_bush minable, and the field_196662_n
            // family entry with field_196668_q. Every biome in the run lists them in that same
            // order.
            Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.mud_block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 6, 6, 64)));
            Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196668_q.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            // This is the second biome of the seven. Its three lines match the group above except
            // for the receiving biome field.
            Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.mud_block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 6, 6, 64)));
            Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196668_q.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.mud_block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 6, 6, 64)));
            Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196668_q.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            // This is the fourth biome of the seven. Its mud_block range of 6 to 64 is narrower at
            // the top than the 6 to 90 used by the two-biome run above.
            Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.mud_block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 6, 6, 64)));
            Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196668_q.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.mud_block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 6, 6, 64)));
            Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196668_q.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            // The last two biomes of the seven, field_222370_aw and field_222371_ax, receive the
            // same three entries as the five before them.
            Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.mud_block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 6, 6, 64)));
            Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196668_q.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));
            Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.mud_block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 6, 6, 64)));
            Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150349_c.func_176223_P(), GrandLifeBlocks.flower_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(28, 50, 50, 80)));
            Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196668_q.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));

            // Two biomes get three entries each, written with fully qualified names. These resolve
            // to the same Biome, Feature, BushConfig and FrequencyConfig classes as the imports,
            // so the values match what the short form would build. The first entry is a bush
            // feature for mushroom_grass at VEGETAL_DECORATION with FrequencyConfig(1). That is
            // the same placement shape as the frozen_dead_bush bush entry in the first run.
            Biomes.field_76789_p.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    net.minecraft.world.biome.Biome.func_222280_a(
                    net.minecraft.world.gen.feature.Feature.field_202284_ad,
                    new net.minecraft.world.gen.feature.BushConfig(GrandLifeBlocks.mushroom_grass.func_176223_P()),
                    Placement.field_215018_d, new net.minecraft.world.gen.placement.FrequencyConfig(1)));
            // Red and brown spore blocks each get an ore entry with size 20, under
            // UNDERGROUND_DECORATION with the NATURAL_STONE filler. The count is only 1, the
            // smallest count in any CountRangeConfig in the file, with offsets 6 and 6 and maximum
            // 64.
            Biomes.field_76789_p.func_203611_a(
                    net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_DECORATION,
                    net.minecraft.world.biome.Biome.func_222280_a(
                    net.minecraft.world.gen.feature.Feature.field_202290_aj,
                            new net.minecraft.world.gen.feature.OreFeatureConfig(
                    OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_mushroom_spore_block.func_176223_P(), 20),
                    Placement.field_215028_n, new CountRangeConfig(1, 6, 6, 64)));
            // The brown spore entry differs from the red one only in its block state. The two are
            // separate calls with separate configs, not one combined entry.
            Biomes.field_76789_p.func_203611_a(
                    net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_DECORATION,
                    net.minecraft.world.biome.Biome.func_222280_a(
                    net.minecraft.world.gen.feature.Feature.field_202290_aj,
                            new net.minecraft.world.gen.feature.OreFeatureConfig(
                    OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.brown_mushroom_spore_block.func_176223_P(), 20),
                    Placement.field_215028_n, new CountRangeConfig(1, 6, 6, 64)));
            // Biomes.field_76788_q repeats the three entries above in the same order: the
            // mushroom_grass bush, then the red and brown spore ores.
            Biomes.field_76788_q.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    net.minecraft.world.biome.Biome.func_222280_a(
                    net.minecraft.world.gen.feature.Feature.field_202284_ad,
                            new net.minecraft.world.gen.feature.BushConfig(GrandLifeBlocks.mushroom_grass.func_176223_P()),
                    Placement.field_215018_d, new net.minecraft.world.gen.placement.FrequencyConfig(1)));
            Biomes.field_76788_q.func_203611_a(
                    net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_DECORATION,
                    net.minecraft.world.biome.Biome.func_222280_a(
                    net.minecraft.world.gen.feature.Feature.field_202290_aj,
                            new net.minecraft.world.gen.feature.OreFeatureConfig(
                    OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_mushroom_spore_block.func_176223_P(), 20),
                    Placement.field_215028_n, new CountRangeConfig(1, 6, 6, 64)));
            Biomes.field_76788_q.func_203611_a(
                    net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_DECORATION,
                    net.minecraft.world.biome.Biome.func_222280_a(
                    net.minecraft.world.gen.feature.Feature.field_202290_aj,
                            new net.minecraft.world.gen.feature.OreFeatureConfig(
                    OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.brown_mushroom_spore_block.func_176223_P(), 20),
                    Placement.field_215028_n, new CountRangeConfig(1, 6, 6, 64)));

            // Three biomes share five entries. The first replaces natural stone with
            // Blocks.field_150322_A at size 30 and count 30, over offsets 1 and 1 and maximum 118.
            // That is the same 1 to 118 span the red_stone and field_180395_cM lines use further
            // down.
            Biomes.field_76769_d.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
                    net.minecraft.world.biome.Biome.func_222280_a(
                    net.minecraft.world.gen.feature.Feature.field_202290_aj,
                            new net.minecraft.world.gen.feature.OreFeatureConfig(
                    OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150322_A.func_176223_P(), 30),
                    Placement.field_215028_n, new CountRangeConfig(30, 1, 1, 118)));
            // This line and the next both use Blocks.field_150354_m as the second state, with size
            // 24 and CountRangeConfig(14, 6, 6, 56). Only the first state differs:
            // Blocks.field_150346_d here and Blocks.field_150351_n on the next line.
            Biomes.field_76769_d.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_150354_m.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(14, 6, 6, 56)));
            Biomes.field_76769_d.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150354_m.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(14, 6, 6, 56)));
            // The project's grongry_bush is paired with Blocks.field_196555_aI at size 3 and count
            // 16, over 50 to 80. The four-biome run below repeats this exact entry. The six-biome
            // run uses count 128, offsets 56 and maximum 128 instead.
            Biomes.field_76769_d.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196555_aI.func_176223_P(), GrandLifeBlocks.grongry_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(16, 50, 50, 80)));
            // This is the first use of Placement.field_215032_r, which takes a ChanceRangeConfig
            // instead of a count. Its arguments are a float chance, 0.5f, then bottom offset 12,
            // top offset 12 and top 18. The top minus the bottom offset leaves a band of 18 - 12 =
            // 6, far narrower than the other ranges in this run.
            Biomes.field_76769_d.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_189880_di.func_176223_P(), 3), Placement.field_215032_r, new ChanceRangeConfig(0.5f, 12, 12, 18)));

            // Biomes.field_76786_s receives the same five entries. The first is split over several
            // lines with fully qualified names but builds the same values as the one-line form.
            Biomes.field_76786_s.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
                    net.minecraft.world.biome.Biome.func_222280_a(net.minecraft.world.gen.feature.Feature.field_202290_aj,
                    new net.minecraft.world.gen.feature.OreFeatureConfig(
                    OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150322_A.func_176223_P(), 30),
                    Placement.field_215028_n, new CountRangeConfig(30, 1, 1, 118)));
            Biomes.field_76786_s.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_150354_m.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(14, 6, 6, 56)));
            Biomes.field_76786_s.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150354_m.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(14, 6, 6, 56)));
            Biomes.field_76786_s.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196555_aI.func_176223_P(), GrandLifeBlocks.grongry_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(16, 50, 50, 80)));
            Biomes.field_76786_s.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_189880_di.func_176223_P(), 3), Placement.field_215032_r, new ChanceRangeConfig(0.5f, 12, 12, 18)));

            // This third biome of the run is written in the short one-line form, with values
            // matching the two biomes above.
            Biomes.field_185442_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150322_A.func_176223_P(), 30), Placement.field_215028_n, new CountRangeConfig(30, 1, 1, 118)));
            Biomes.field_185442_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_150354_m.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(14, 6, 6, 56)));
            Biomes.field_185442_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150354_m.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(14, 6, 6, 56)));
            Biomes.field_185442_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196555_aI.func_176223_P(), GrandLifeBlocks.grongry_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(16, 50, 50, 80)));
            Biomes.field_185442_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_189880_di.func_176223_P(), 3), Placement.field_215032_r, new ChanceRangeConfig(0.5f, 12, 12, 18)));

            // Four biomes share six entries. Two ore lines come first under
            // UNDERGROUND_DECORATION: the project's red_stone at size 24 and count 24, and
            // Blocks.field_180395_cM at size 12 and count 12, both over offsets 1 and 1 to maximum
            // 118. Four minable lines follow.
            Biomes.field_150588_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(24, 1, 1, 118)));
            Biomes.field_150588_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_180395_cM.func_176223_P(), 12), Placement.field_215028_n, new CountRangeConfig(12, 1, 1, 118)));
            // Both cobblestone lines pair a vanilla first state with the project's
            // red_cobblestone. They use the same first states, field_150347_e and field_150341_Y,
            // as the frozen_cobblestone pair in the first run. Here they take size 18 and
            // CountRangeConfig(18, 10, 10, 60) instead of 24 and (22, 22, 20, 50).
            Biomes.field_150588_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.red_cobblestone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 10, 10, 60)));
            Biomes.field_150588_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.red_cobblestone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 10, 10, 60)));
            // The grongry_bush entry here is identical to the one in the three-biome run above,
            // with count 16 and range 50 to 80.
            Biomes.field_150588_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196555_aI.func_176223_P(), GrandLifeBlocks.grongry_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(16, 50, 50, 80)));
            // This is the field_196662_n family entry with field_196670_r as its second state, at
            // the family's usual size 16 and CountRangeConfig(16, 20, 20, 50).
            Biomes.field_150588_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196670_r.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));

            // This second biome of the four repeats the six entries above in the same order.
            Biomes.field_185435_ag.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(24, 1, 1, 118)));
            Biomes.field_185435_ag.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_180395_cM.func_176223_P(), 12), Placement.field_215028_n, new CountRangeConfig(12, 1, 1, 118)));
            Biomes.field_185435_ag.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.red_cobblestone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 10, 10, 60)));
            Biomes.field_185435_ag.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.red_cobblestone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 10, 10, 60)));
            Biomes.field_185435_ag.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196555_aI.func_176223_P(), GrandLifeBlocks.grongry_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(16, 50, 50, 80)));
            Biomes.field_185435_ag.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196670_r.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));

            // This third biome of the four repeats the same six entries. Each line builds its own
            // config objects.
            Biomes.field_150587_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(24, 1, 1, 118)));
            Biomes.field_150587_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_180395_cM.func_176223_P(), 12), Placement.field_215028_n, new CountRangeConfig(12, 1, 1, 118)));
            Biomes.field_150587_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.red_cobblestone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 10, 10, 60)));
            Biomes.field_150587_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.red_cobblestone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 10, 10, 60)));
            Biomes.field_150587_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196555_aI.func_176223_P(), GrandLifeBlocks.grongry_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(16, 50, 50, 80)));
            Biomes.field_150587_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196670_r.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));

            // This last biome of the four matches the three above line for line.
            Biomes.field_185436_ah.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 24), Placement.field_215028_n, new CountRangeConfig(24, 1, 1, 118)));
            Biomes.field_185436_ah.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_180395_cM.func_176223_P(), 12), Placement.field_215028_n, new CountRangeConfig(12, 1, 1, 118)));
            Biomes.field_185436_ah.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150347_e.func_176223_P(), GrandLifeBlocks.red_cobblestone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 10, 10, 60)));
            Biomes.field_185436_ah.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150341_Y.func_176223_P(), GrandLifeBlocks.red_cobblestone.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 10, 10, 60)));
            Biomes.field_185436_ah.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196555_aI.func_176223_P(), GrandLifeBlocks.grongry_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(16, 50, 50, 80)));
            Biomes.field_185436_ah.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196662_n.func_176223_P(), Blocks.field_196670_r.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 20, 20, 50)));

            // Six biomes share ten entries. The first six stack vanilla states in bands by bottom
            // offset and maximum: 4 to 18, 16 to 27, 25 to 29, 28 to 45, 45 to 54 and 52 to 60,
            // all with size 18 and count 18. Neighbouring bands overlap or touch at their edges;
            // for example, 16 to 27 and 25 to 29 share 25 to 27.
            Biomes.field_150589_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196720_fB.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 4, 4, 18)));
            Biomes.field_150589_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196721_fC.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 16, 16, 27)));
            // The 25 to 29 band is the thinnest in the stack, 29 - 25 = 4 between bottom offset
            // and maximum. It still gets the same count of 18 as bands several times wider, such
            // as 28 to 45.
            Biomes.field_150589_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196797_fz.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 25, 25, 29)));
            Biomes.field_150589_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196778_fp.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 28, 28, 45)));
            Biomes.field_150589_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196783_fs.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 45, 45, 54)));
            Biomes.field_150589_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196777_fo.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 52, 52, 60)));
            // The project's red_stone appears twice, each time with size 6 and count 6. One band
            // runs from 1 to 18 and overlaps the lowest band, 4 to 18. The other runs from 52 to
            // 68 and overlaps 52 to 60, extending eight above it.
            Biomes.field_150589_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6, 1, 1, 18)));
            Biomes.field_150589_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6, 52, 52, 68)));

            // This chance-based minable reuses the field_150348_b and field_189880_di pair from
            // the three-biome run, again with chance 0.5f. Its band is 18 to 24 with top offset
            // 18, where the earlier run uses 12 to 18.
            Biomes.field_150589_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_189880_di.func_176223_P(), 3), Placement.field_215032_r, new ChanceRangeConfig(0.5f, 18, 18, 24)));
            // The grongry_bush entry here uses count 128, offsets 56 and maximum 128, against
            // count 16, offsets 50 and maximum 80 in the earlier runs. The size stays at 3.
            Biomes.field_150589_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196555_aI.func_176223_P(), GrandLifeBlocks.grongry_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 128)));

            // Biomes.field_150608_ab receives the same ten entries: six stacked bands, two
            // red_stone bands, then the chance-based pair and grongry_bush.
            Biomes.field_150608_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196720_fB.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 4, 4, 18)));
            Biomes.field_150608_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196721_fC.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 16, 16, 27)));
            Biomes.field_150608_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196797_fz.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 25, 25, 29)));
            Biomes.field_150608_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196778_fp.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 28, 28, 45)));
            Biomes.field_150608_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196783_fs.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 45, 45, 54)));
            Biomes.field_150608_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196777_fo.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 52, 52, 60)));
            Biomes.field_150608_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6, 1, 1, 18)));
            Biomes.field_150608_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6, 52, 52, 68)));

            Biomes.field_150608_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_189880_di.func_176223_P(), 3), Placement.field_215032_r, new ChanceRangeConfig(0.5f, 18, 18, 24)));
            Biomes.field_150608_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196555_aI.func_176223_P(), GrandLifeBlocks.grongry_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 128)));

            // This third biome of the six repeats the ten entries, keeping the red_stone lines
            // between the vanilla bands and the two minable lines.
            Biomes.field_185437_ai.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196720_fB.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 4, 4, 18)));
            Biomes.field_185437_ai.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196721_fC.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 16, 16, 27)));
            Biomes.field_185437_ai.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196797_fz.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 25, 25, 29)));
            Biomes.field_185437_ai.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196778_fp.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 28, 28, 45)));
            Biomes.field_185437_ai.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196783_fs.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 45, 45, 54)));
            Biomes.field_185437_ai.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196777_fo.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 52, 52, 60)));
            Biomes.field_185437_ai.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6, 1, 1, 18)));
            Biomes.field_185437_ai.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6, 52, 52, 68)));

            Biomes.field_185437_ai.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_189880_di.func_176223_P(), 3), Placement.field_215032_r, new ChanceRangeConfig(0.5f, 18, 18, 24)));
            Biomes.field_185437_ai.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196555_aI.func_176223_P(), GrandLifeBlocks.grongry_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 128)));

            // This fourth biome of the six repeats the ten entries with the same band limits and
            // counts.
            Biomes.field_185439_ak.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196720_fB.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 4, 4, 18)));
            Biomes.field_185439_ak.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196721_fC.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 16, 16, 27)));
            Biomes.field_185439_ak.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196797_fz.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 25, 25, 29)));
            Biomes.field_185439_ak.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196778_fp.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 28, 28, 45)));
            Biomes.field_185439_ak.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196783_fs.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 45, 45, 54)));
            Biomes.field_185439_ak.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196777_fo.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 52, 52, 60)));
            Biomes.field_185439_ak.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6, 1, 1, 18)));
            Biomes.field_185439_ak.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj,new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6, 52, 52, 68)));

            Biomes.field_185439_ak.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_189880_di.func_176223_P(), 3), Placement.field_215032_r, new ChanceRangeConfig(0.5f, 18, 18, 24)));
            Biomes.field_185439_ak.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196555_aI.func_176223_P(), GrandLifeBlocks.grongry_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 128)));

            // The fifth biome differs only in spacing after the feature argument; every value
            // matches the biomes above.
            Biomes.field_150607_aa.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196720_fB.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 4, 4, 18)));
            Biomes.field_150607_aa.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196721_fC.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 16, 16, 27)));
            Biomes.field_150607_aa.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196797_fz.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 25, 25, 29)));
            Biomes.field_150607_aa.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196778_fp.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 28, 28, 45)));
            Biomes.field_150607_aa.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196783_fs.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 45, 45, 54)));
            Biomes.field_150607_aa.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196777_fo.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 52, 52, 60)));
            Biomes.field_150607_aa.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6, 1, 1, 18)));
            Biomes.field_150607_aa.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6, 52, 52, 68)));

            Biomes.field_150607_aa.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_189880_di.func_176223_P(), 3), Placement.field_215032_r, new ChanceRangeConfig(0.5f, 18, 18, 24)));
            Biomes.field_150607_aa.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196555_aI.func_176223_P(), GrandLifeBlocks.grongry_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 128)));

            // The sixth and last biome of the run receives the same ten entries as the five before
            // it.
            Biomes.field_185438_aj.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196720_fB.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 4, 4, 18)));
            Biomes.field_185438_aj.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196721_fC.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 16, 16, 27)));
            Biomes.field_185438_aj.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196797_fz.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 25, 25, 29)));
            Biomes.field_185438_aj.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196778_fp.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 28, 28, 45)));
            Biomes.field_185438_aj.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196783_fs.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 45, 45, 54)));
            Biomes.field_185438_aj.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196777_fo.func_176223_P(), 18), Placement.field_215028_n, new CountRangeConfig(18, 52, 52, 60)));
            Biomes.field_185438_aj.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6, 1, 1, 18)));
            Biomes.field_185438_aj.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6, 52, 52, 68)));

            // As in each biome of this run, the chance-based line is the only one here whose
            // placement is Placement.field_215032_r rather than the count-based placement.
            Biomes.field_185438_aj.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_189880_di.func_176223_P(), 3), Placement.field_215032_r, new ChanceRangeConfig(0.5f, 18, 18, 24)));
            Biomes.field_185438_aj.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_196555_aI.func_176223_P(), GrandLifeBlocks.grongry_bush.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(128, 56, 56, 128)));

            // The last biome gets two minable entries, each with the project's hell_sand as the
            // second state and a Blocks first state. This one uses ChanceRangeConfig(15f, 6, 0,
            // 180), where every other ChanceRangeConfig in the file passes 0.5f. Its top offset,
            // 0, also differs from its bottom offset, 6.
            Biomes.field_76778_j.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150424_aL.func_176223_P(), GrandLifeBlocks.hell_sand.func_176223_P(), 20), Placement.field_215032_r, new ChanceRangeConfig(15f, 6, 0, 180)));
            // The second hell_sand entry pairs it with Blocks.field_150351_n, the same first state
            // one of the three-biome sand lines uses. It takes size 26 and CountRangeConfig(20,
            // 20, 0, 45), again with a top offset of 0 against a non-zero bottom offset.
            Biomes.field_76778_j.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minable, new MinableConfig(Blocks.field_150351_n.func_176223_P(), GrandLifeBlocks.hell_sand.func_176223_P(), 26), Placement.field_215028_n, new CountRangeConfig(20, 20, 0, 45)));
        }
    }

}
