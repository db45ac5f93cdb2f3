/*
 * Adds copper, tin, lead and silver ore veins to chosen biomes during world-generation setup. One
 * static method walks every biome in Forge's biome registry and runs a series of independent
 * identity checks against constants of Biomes; each match builds an ore feature and hands it to
 * that biome under the UNDERGROUND_ORES stage. Each feature pairs an OreFeatureConfig
 * (NATURAL_STONE filler, the ore's block state, a vein size) with a CountRangeConfig placement.
 * For any one ore the three range values never change and only the count and vein size differ by
 * biome group. No state is kept, but the ore fields of GrandLifeBlocks must already hold blocks
 * when the method runs.
 */
package com.ralrilix.world;

import com.ralrilix.content.GrandLifeBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields or instances and serves only as a home for the static setup method.
 */
public class  GrandLifeAdditionalOreGenerations
{
    /**
     * Must run after the GrandLifeBlocks ore fields are assigned, because each matching branch
     * calls func_176223_P on one of them and a null field would throw NullPointerException.
     * Returns nothing; its only effect is the features passed to the biomes.
     */
    public static void setupOreGeneration()
    {
            // Biomes from the registry that match none of the checks below, including any added by
            // other mods, pass through the loop without receiving anything.
            for (Biome biome : ForgeRegistries.BIOMES)
            {
                // The checks use == rather than equals, so a biome matches only if it is the very
                // instance held in the Biomes constant.
                if(biome == Biomes.field_150589_Z || biome == Biomes.field_150608_ab || biome == Biomes.field_185437_ai
                        || biome == Biomes.field_150607_aa || biome == Biomes.field_185438_aj
                        || biome == Biomes.field_185439_ak)
                {
                    // Copper in this group uses vein size 3 and CountRangeConfig(2, 40, 40, 128),
                    // read by the library as count, bottomOffset, topOffset and maximum. Every
                    // copper branch below keeps the last three values and changes only count and
                    // size.
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.copper_ore.func_176223_P(),
                                            3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                              new CountRangeConfig(2, 40, 40, 128))));
                }
                // Biomes in this group get only this copper feature, with size 6 and count 6,
                // triple the count of the group above.
                if(biome == Biomes.field_76769_d || biome == Biomes.field_76786_s || biome == Biomes.field_185442_R)
                {
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.copper_ore.func_176223_P(),
                                            6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                              new CountRangeConfig(6, 40, 40, 128))));
                }
                // These checks stand alone rather than as else-if, so one biome can collect
                // several features. This seven-biome group reappears for tin, lead and silver,
                // each time with size 6 and count 8.
                if(biome == Biomes.field_76782_w || biome == Biomes.field_76792_x
                        || biome == Biomes.field_150574_L || biome == Biomes.field_185446_X
                        || biome == Biomes.field_185447_Y || biome == Biomes.field_222370_aw
                        || biome == Biomes.field_222371_ax)
                {
                    // With all four ores matching, a biome in this group ends up with four
                    // separate ore features and a combined count of 8 + 8 + 8 + 8 = 32.
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.copper_ore.func_176223_P(),
                                            6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                              new CountRangeConfig(8, 40, 40, 128))));
                }
                // This group also receives silver further down, where its count of 10 is the
                // highest silver count in the method; here copper uses size 3 and count 3.
                if(biome == Biomes.field_76770_e || biome == Biomes.field_76783_v || biome == Biomes.field_185443_S
                        || biome == Biomes.field_185434_af || biome == Biomes.field_150580_W)
                {
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.copper_ore.func_176223_P(),
                                            3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                             new CountRangeConfig(3, 40, 40, 128))));
                }
                // The same two biomes match the lead block later, so they end up with copper here
                // and lead with size 4 and count 4.
                if(biome == Biomes.field_76789_p || biome == Biomes.field_76788_q)
                {
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.copper_ore.func_176223_P(),
                                            3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                             new CountRangeConfig(3, 40, 40, 128))));
                }
                {
                    // Without braces the if governs only the single call statement after it. This
                    // pair also gets tin with count 10 and silver with size 5 and count 4.
                    if(biome == Biomes.field_76772_c || biome == Biomes.field_185441_Q)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.copper_ore.func_176223_P(),
                                                5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(4, 40, 40, 128))));
                }

                {
                    // Copper with vein size 3 and count 4; none of these four biomes appears in
                    // any other check.
                    if(biome == Biomes.field_150588_X || biome == Biomes.field_150587_Y || biome == Biomes.field_185435_ag
                            || biome == Biomes.field_185436_ah)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.copper_ore.func_176223_P(),
                                                3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(4, 40, 40, 128))));
                }
                {
                    // This pair matches a check for each of the four ores, every one with size 6
                    // and count 6, so it collects four features with a total count of 24.
                    if(biome == Biomes.field_76780_h || biome == Biomes.field_150599_m)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.copper_ore.func_176223_P(),
                                                6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(6, 40, 40, 128))));
                }

                {
                    // Tin switches to its own range, CountRangeConfig(4, 32, 32, 96), and every
                    // tin branch keeps 32, 32 and 96 while changing count and size.
                    if(biome == Biomes.field_150583_P || biome == Biomes.field_150582_Q
                            || biome == Biomes.field_185448_Z || biome == Biomes.field_185429_aa)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.tin_ore.func_176223_P(),
                                                4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(4, 32, 32, 96))));
                }
                {
                    // This pair gets tin here, lead at size 5 and count 4, and silver at size 3
                    // and count 3, but no copper.
                    if(biome == Biomes.field_150585_R || biome == Biomes.field_185430_ab)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.tin_ore.func_176223_P(),
                                                3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(3, 32, 32, 96))));
                }
                {
                    // Tin uses size 3 and count 6 for these three biomes, and the silver branch
                    // further down repeats exactly the same size and count.
                    if(biome == Biomes.field_76767_f || biome == Biomes.field_185444_T
                            || biome == Biomes.field_76785_t)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.tin_ore.func_176223_P(),
                                                3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(6, 32, 32, 96))));
                }
                {
                    // Identical list to the copper group above; keeping the lists in step is
                    // manual, so adding a biome to one ore's list does not add it to the others.
                    if(biome == Biomes.field_76782_w || biome == Biomes.field_76792_x
                            || biome == Biomes.field_150574_L || biome == Biomes.field_185446_X
                            || biome == Biomes.field_185447_Y || biome == Biomes.field_222370_aw
                            || biome == Biomes.field_222371_ax)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.tin_ore.func_176223_P(),
                                                6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(8, 32, 32, 96))));
                }
                {
                    // Count 10 here against 4 for copper and 4 for silver in the same two biomes
                    // makes tin the most frequent of the three there.
                    if(biome == Biomes.field_76772_c || biome == Biomes.field_185441_Q)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.tin_ore.func_176223_P(),
                                                6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(10, 32, 32, 96))));
                }
                {
                    // Tin with vein size 4 and count 4; these three biomes receive no other ore.
                    if(biome == Biomes.field_150584_S || biome == Biomes.field_150579_T || biome == Biomes.field_185431_ac)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.tin_ore.func_176223_P(),
                                                4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(4, 32, 32, 96))));
                }
                {
                    // Second of the four matching checks for this pair, again size 6 and count 6.
                    if(biome == Biomes.field_76780_h || biome == Biomes.field_150599_m)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.tin_ore.func_176223_P(),
                                                6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(6, 32, 32, 96))));
                }
                {
                    // Lead introduces the range CountRangeConfig(4, 16, 16, 64), and every lead
                    // branch shares 16, 16 and 64.
                    if(biome == Biomes.field_150585_R || biome == Biomes.field_185430_ab)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.lead_ore.func_176223_P(),
                                                5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(4, 16, 16, 64))));
                }
                {
                    // Lead with size 3 and count 3; these four biomes appear only in this check.
                    if(biome == Biomes.field_150578_U || biome == Biomes.field_150581_V
                            || biome == Biomes.field_185432_ad || biome == Biomes.field_185433_ae)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.lead_ore.func_176223_P(),
                                                3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(3, 16, 16, 64))));
                }
                {
                    // Third repeat of the seven-biome list, giving lead size 6 and count 8.
                    if(biome == Biomes.field_76782_w || biome == Biomes.field_76792_x
                            || biome == Biomes.field_150574_L || biome == Biomes.field_185446_X
                            || biome == Biomes.field_185447_Y || biome == Biomes.field_222370_aw
                            || biome == Biomes.field_222371_ax)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.lead_ore.func_176223_P(),
                                                6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(8, 16, 16, 64))));
                }
                {
                    // Lead with size 4 and count 4, after this pair already received copper
                    // earlier in the same loop pass.
                    if(biome == Biomes.field_76789_p || biome == Biomes.field_76788_q)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.lead_ore.func_176223_P(),
                                                4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(4, 16, 16, 64))));
                }
                {
                    // Third of the four checks for this pair, with size 6 and count 6 like the
                    // others.
                    if(biome == Biomes.field_76780_h || biome == Biomes.field_150599_m)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.lead_ore.func_176223_P(),
                                                6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(6, 16, 16, 64))));
                }
                {
                    // These three biomes get only lead, at size 6 and count 10, the highest lead
                    // count in the method.
                    if(biome == Biomes.field_76768_g || biome == Biomes.field_76784_u || biome == Biomes.field_150590_f)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.lead_ore.func_176223_P(),
                                                6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(10, 16, 16, 64))));
                }
                {
                    // Silver introduces the range CountRangeConfig(3, 20, 20, 56), whose 20, 20
                    // and 56 every silver branch shares. This pair's third feature, after tin and
                    // lead.
                    if(biome == Biomes.field_150585_R || biome == Biomes.field_185430_ab)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.silver_ore.func_176223_P(),
                                                3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(3, 20, 20, 56))));
                }
                {
                    // Same size 3 and count 6 as the tin branch for these three biomes, so both
                    // ores appear there at equal frequency.
                    if(biome == Biomes.field_76767_f || biome == Biomes.field_185444_T || biome == Biomes.field_76785_t)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.silver_ore.func_176223_P(),
                                                3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(6, 20, 20, 56))));
                }
                {
                    // Last repeat of the seven-biome list; with it, each of those biomes carries
                    // all four ores at size 6 and count 8.
                    if(biome == Biomes.field_76782_w || biome == Biomes.field_76792_x
                            || biome == Biomes.field_150574_L || biome == Biomes.field_185446_X
                            || biome == Biomes.field_185447_Y || biome == Biomes.field_222370_aw
                            || biome == Biomes.field_222371_ax)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.silver_ore.func_176223_P(),
                                                6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(8, 20, 20, 56))));
                }
                {
                    // Same five biomes as the copper branch with count 3, but silver here uses
                    // count 10 and size 6.
                    if(biome == Biomes.field_76770_e || biome == Biomes.field_76783_v
                            || biome == Biomes.field_185443_S || biome == Biomes.field_185434_af
                            || biome == Biomes.field_150580_W)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.silver_ore.func_176223_P(),
                                                6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(10, 20, 20, 56))));
                }
                {
                    // Silver with size 5 and count 4, the third ore for this pair after copper and
                    // tin.
                    if(biome == Biomes.field_76772_c || biome == Biomes.field_185441_Q)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.silver_ore.func_176223_P(),
                                                5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(4, 20, 20, 56))));
                }
                {
                    // These three biomes match only this check and so get silver alone, with size
                    // 6 and count 6.
                    if(biome == Biomes.field_76774_n || biome == Biomes.field_76775_o || biome == Biomes.field_185445_W)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.silver_ore.func_176223_P(),
                                                6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(6, 20, 20, 56))));
                }
                {
                    // Fourth and final check for this pair; the loop then moves to the next
                    // registered biome with no further steps.
                    if(biome == Biomes.field_76780_h || biome == Biomes.field_150599_m)
                        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.silver_ore.func_176223_P(),
                                                6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(
                                 new CountRangeConfig(6, 20, 20, 56))));
                }
            }
        }
}
