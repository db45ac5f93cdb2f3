package com.ralrilix.world;

import com.ralrilix.additions.replaces.EndStoneReplaceToFeature;
import com.ralrilix.additions.replaces.HellSandReplaceToFeature;
import com.ralrilix.content.GrandLifeBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class GrandLifeGrandOresGenerations {
    /**
     * Built once when the class loads and reused by all three hell-sand entries; both custom
     * features receive the same OreFeatureConfig::func_214641_a method reference as their
     * constructor argument.
     */
    private static final HellSandReplaceToFeature HELL_SAND = new HellSandReplaceToFeature(OreFeatureConfig::func_214641_a);
    /**
     * Shared by both entries in the final group, just as HELL_SAND is shared by its group.
     */
    private static final EndStoneReplaceToFeature END_STONE = new EndStoneReplaceToFeature(OreFeatureConfig::func_214641_a);

    public static void setupOreGeneration() {
        // Only biomes already present in ForgeRegistries.BIOMES when this runs are visited; each
        // one is then tested against every list below in turn.
        for(Biome biome : ForgeRegistries.BIOMES) {
            // Biomes are matched by reference with ==, so a biome on no list gets none of these
            // features. The ifs are independent rather than else-if, so a biome on several lists
            // receives every matching entry. Here mythril uses vein size 4 and a CountRangeConfig
            // of count 6, bottom offset 8, top offset 8, maximum 32.
            if (biome == Biomes.field_76768_g || biome == Biomes.field_76784_u || biome == Biomes.field_150590_f || biome == Biomes.field_150584_S || biome == Biomes.field_150579_T || biome == Biomes.field_185431_ac || biome == Biomes.field_76774_n || biome == Biomes.field_76775_o || biome == Biomes.field_185445_W || biome == Biomes.field_185432_ad || biome == Biomes.field_185433_ae || biome == Biomes.field_150578_U || biome == Biomes.field_150581_V)
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 4))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 8, 8, 32))));
            // These four biomes also appear in the next list, so they get this smaller mythril
            // entry (vein 3, count 3) and a cobalt entry as well.
            if (biome == Biomes.field_203616_V || biome == Biomes.field_203619_Y || biome == Biomes.field_76776_l || biome == Biomes.field_203620_Z)
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 3))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 8, 8, 32))));
            if (biome == Biomes.field_76771_b || biome == Biomes.field_150575_M || biome == Biomes.field_203615_U || biome == Biomes.field_203618_X || biome == Biomes.field_203614_T || biome == Biomes.field_203617_W || biome == Biomes.field_203616_V || biome == Biomes.field_203619_Y || biome == Biomes.field_76776_l || biome == Biomes.field_203620_Z)
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                GrandLifeBlocks.cobalt_shard_ore.func_176223_P(), 3))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 8, 8, 32))));
            // Palladium uses count 3 and range values 6, 6, 20, a lower and narrower band than the
            // mythril and cobalt entries above.
            if (biome == Biomes.field_150589_Z || biome == Biomes.field_150608_ab || biome == Biomes.field_185437_ai || biome == Biomes.field_150607_aa || biome == Biomes.field_185438_aj || biome == Biomes.field_185439_ak)
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                GrandLifeBlocks.palladium_shard_ore.func_176223_P(), 3))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 6, 6, 20))));
            if (biome == Biomes.field_203615_U || biome == Biomes.field_203618_X || biome == Biomes.field_203614_T || biome == Biomes.field_203617_W)
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                GrandLifeBlocks.cobalt_shard_ore.func_176223_P(), 3))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 6, 6, 20))));
            // Cerdium shares the palladium settings exactly (vein 3, count 3, range values 6, 6,
            // 20) but for a different set of seven biomes.
            if (biome == Biomes.field_76782_w || biome == Biomes.field_76792_x || biome == Biomes.field_150574_L || biome == Biomes.field_185446_X || biome == Biomes.field_185447_Y || biome == Biomes.field_222370_aw || biome == Biomes.field_222371_ax)
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                GrandLifeBlocks.cerdium_shard_ore.func_176223_P(), 3))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 6, 6, 20))));
            // Dernius is rarer than the entries above: count 2 with range values 5, 5, 12.
            if (biome == Biomes.field_150585_R || biome == Biomes.field_185430_ab)
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                GrandLifeBlocks.dernius_shard_ore.func_176223_P(), 3))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 5, 5, 12))));
            // Maraxus uses count 2 and range values 4, 4, 10, the lowest maximum among the stone
            // ores except mystix.
            if (biome == Biomes.field_76769_d || biome == Biomes.field_76786_s || biome == Biomes.field_185442_R)
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                GrandLifeBlocks.maraxus_shard_ore.func_176223_P(), 3))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 4, 4, 10))));
            // Mystix is the sparsest entry in the file: count 1, both offsets 1 and maximum 6.
            if (biome == Biomes.field_76789_p || biome == Biomes.field_76788_q)
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                GrandLifeBlocks.mystix_shard_ore.func_176223_P(), 3))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 6))));
            // Only this one biome gets the three dust entries, all through HELL_SAND rather than
            // the shared feature; each uses vein size 8 and count 24 and they differ only in block
            // and range values.
            if (biome == Biomes.field_76778_j) {
                // Hellnite dust takes range values 35, 35, 110, the widest span of the three,
                // since its maximum sits 75 above its offsets.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, HELL_SAND
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                GrandLifeBlocks.hell_sand_with_hellnite_dust.func_176223_P(), 8))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(24, 35, 35, 110))));
                // Fearlite dust uses the lower band 15, 15, 38, whose maximum sits 23 above the
                // offsets.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, HELL_SAND
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                GrandLifeBlocks.hell_sand_with_fearlite_dust.func_176223_P(), 8))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(24, 15, 15, 38))));
                // Ashrite dust has the tightest band, 108, 108, 118, where the maximum is only 10
                // above the offsets.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, HELL_SAND
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                GrandLifeBlocks.hell_sand_with_ashrite_dust.func_176223_P(), 8))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(24, 108, 108, 118))));
            }
            // Three biomes each get two END_STONE entries, added in this order.
            if (biome == Biomes.field_201939_S || biome == Biomes.field_201938_R || biome == Biomes.field_201937_Q) {
                // Endos ore is the denser of the two here, with vein size 5 and count 12.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, END_STONE
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                GrandLifeBlocks.endos_ore.func_176223_P(), 5))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 20, 20, 75))));
                // Endertonite shares the 20, 20, 75 range values of the endos entry but uses vein
                // size 4 and count 4, so it is placed less often.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, END_STONE
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                GrandLifeBlocks.endertonite_shard_ore.func_176223_P(), 4))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 20, 20, 75))));
            }
        }
    }
}
