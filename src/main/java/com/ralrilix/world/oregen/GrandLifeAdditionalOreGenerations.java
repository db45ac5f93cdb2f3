/*
 * Adds four extra ore features to a fixed list of biomes whenever setupOreGeneration runs. A
 * single MinableFeature is built first and shared by every registration. Each later statement
 * builds a fresh MinableConfig from Blocks.field_150348_b's default state, one GrandLifeBlocks
 * ore's default state and a number. Biome.func_222280_a pairs that config with
 * Placement.field_215028_n and a CountRangeConfig, and the result goes to one biome under
 * GenerationStage.Decoration.UNDERGROUND_ORES. The calls come in four runs, copper, tin, lead,
 * then silver, and many biomes appear in more than one run.
 */
package com.ralrilix.world.oregen;

import com.ralrilix.additions.MinableConfig;
import com.ralrilix.additions.MinableFeature;
import com.ralrilix.content.GrandLifeBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Has no fields and no instance members; it only hosts the static setup call, whose changes all go
 * into biome objects reached through static Biomes fields.
 */
public class GrandLifeAdditionalOreGenerations {

    /**
     * Every statement dereferences a Biomes field and a GrandLifeBlocks ore field, so those must
     * already be set before this runs. A null ore field would throw at func_176223_P, leaving the
     * earlier biomes changed and the later ones untouched. No flag is kept, so a second call
     * repeats all 100 registrations (31 copper, 23 tin, 22 lead and 24 silver) on the same biome
     * objects. Biomes in several runs get their entries in file order: copper, tin, lead, silver.
     */
    public static void setupOreGeneration() {
        // One feature object serves all 100 registrations below, so anything it holds is shared
        // across every biome and ore. The constructor receives MinableConfig::func_214641_a as a
        // method reference, which this method never invokes itself. Declaring it as
        // Feature<MinableConfig> is what lets each statement pass a MinableConfig beside it to
        // Biome.func_222280_a.
        Feature<MinableConfig> minableStone = new MinableFeature(MinableConfig::func_214641_a);
        // Copper run, 31 calls. Every copper entry ends its CountRangeConfig with 40, 0 and 128;
        // in the library's constructor order these are bottom offset, top offset and maximum, so
        // only the first argument, the count, varies by biome group. Each statement builds its own
        // MinableConfig and CountRangeConfig even when the arguments match, so only minableStone
        // is shared. These six biomes get copper alone, at count 2 and number 8.
        Biomes.field_150589_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(2,40,0,128)));
        Biomes.field_150607_aa.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(2,40,0,128)));
        Biomes.field_150608_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(2,40,0,128)));
        Biomes.field_185437_ai.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(2,40,0,128)));
        Biomes.field_185438_aj.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(2,40,0,128)));
        Biomes.field_185439_ak.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(2,40,0,128)));
        // These three biomes also get copper only, now at count 12 with number 12. That is six
        // times the count of the group above (12 against 2), though the same bottom offset and
        // maximum.
        Biomes.field_76769_d.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 12), Placement.field_215028_n, new CountRangeConfig(12,40,0,128)));
        Biomes.field_76786_s.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 12), Placement.field_215028_n, new CountRangeConfig(12,40,0,128)));
        Biomes.field_185442_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 12), Placement.field_215028_n, new CountRangeConfig(12,40,0,128)));
        // These seven biomes, field_76782_w through field_222371_ax, come back in the same order
        // at count 14 in the tin, lead and silver runs. They are the only biomes with count 14,
        // the highest count in the file. Their four count arguments sum to 14 × 4 = 56, and
        // copper's number for them is 9.
        Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(14,40,0,128)));
        Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(14,40,0,128)));
        Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(14,40,0,128)));
        Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(14,40,0,128)));
        Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(14,40,0,128)));
        Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(14,40,0,128)));
        Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(14,40,0,128)));
        // Start of a count-4 stretch of thirteen biomes, split into subgroups that differ only in
        // the MinableConfig number: 7, 8, 6, then 8. These first five get silver later at count
        // 12, so copper and silver are the only two ores this method gives them.
        Biomes.field_76770_e.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(4,40,0,128)));
        Biomes.field_76783_v.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(4,40,0,128)));
        Biomes.field_185443_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(4,40,0,128)));
        Biomes.field_185434_af.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(4,40,0,128)));
        Biomes.field_150580_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(4,40,0,128)));
        // This pair reappears only in the lead run, at count 6 with number 6, so it ends up with
        // copper and lead.
        Biomes.field_76789_p.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(4,40,0,128)));
        Biomes.field_76788_q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(4,40,0,128)));
        // field_76772_c and field_185441_Q are paired in all four runs. Their counts go 4 here, 10
        // for tin, 6 for lead and 4 for silver. The number 6 on this copper entry is the smallest
        // in the copper run, where the values range from 6 to 12.
        Biomes.field_76772_c.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(4,40,0,128)));
        Biomes.field_185441_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(4,40,0,128)));
        // These four biomes appear in no other run, so copper is the only ore added to them, at
        // count 4 and number 8.
        Biomes.field_150588_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(4,40,0,128)));
        Biomes.field_150587_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(4,40,0,128)));
        Biomes.field_185435_ag.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(4,40,0,128)));
        Biomes.field_185436_ah.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(4,40,0,128)));
        // Closing copper pair at count 8. Like the field_76772_c pair, field_76780_h and
        // field_150599_m are listed in every run. Their counts go 8, 8, 6 and 8, and they close
        // the copper, tin and silver runs.
        Biomes.field_76780_h.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(8,40,0,128)));
        Biomes.field_150599_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.copper_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(8,40,0,128)));
        // Tin run, 23 calls. Each tin entry ends with 32, 0 and 96, so against copper the bottom
        // offset drops from 40 to 32 and the maximum from 128 to 96, while the top offset stays 0.
        // These four biomes get tin only, at count 4 and number 9.
        Biomes.field_150583_P.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(4,32,0,96)));
        Biomes.field_150582_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(4,32,0,96)));
        Biomes.field_185448_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(4,32,0,96)));
        Biomes.field_185429_aa.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(4,32,0,96)));
        // field_150585_R and field_185430_ab take tin, lead and silver but no copper. Their tin
        // count of 2 is the lowest in the tin run, whose counts range from 2 to 14.
        Biomes.field_150585_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(2,32,0,96)));
        Biomes.field_185430_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(2,32,0,96)));
        // These three biomes get tin and silver, both at count 6, with number 9 for tin and 6 for
        // silver.
        Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(6,32,0,96)));
        Biomes.field_185444_T.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(6,32,0,96)));
        Biomes.field_76785_t.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(6,32,0,96)));
        // Same seven biomes and same count, 14, as in the copper run, and the MinableConfig number
        // stays at copper's 9.
        Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(14,32,0,96)));
        Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(14,32,0,96)));
        Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(14,32,0,96)));
        Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(14,32,0,96)));
        Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(14,32,0,96)));
        Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(14,32,0,96)));
        Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(14,32,0,96)));
        // Highest tin MinableConfig number, 12, paired with count 10. That is two and a half times
        // this pair's copper count of 4.
        Biomes.field_76772_c.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 12), Placement.field_215028_n, new CountRangeConfig(10,32,0,96)));
        Biomes.field_185441_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 12), Placement.field_215028_n, new CountRangeConfig(10,32,0,96)));
        // These three biomes get tin only, at count 6 and number 10.
        Biomes.field_150584_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(6,32,0,96)));
        Biomes.field_150579_T.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(6,32,0,96)));
        Biomes.field_185431_ac.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(6,32,0,96)));
        Biomes.field_76780_h.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(8,32,0,96)));
        Biomes.field_150599_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.tin_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(8,32,0,96)));
        // Lead run, 22 calls. Each lead entry ends with 16, 0 and 64. The bottom offset of 16 is
        // the smallest of the four runs, and the maximum of 64 lies between tin's 96 and silver's
        // 56. Number 5 on this pair is the lowest in the lead run, and their lead count of 4 sits
        // between their tin count of 2 and their silver count of 2.
        Biomes.field_150585_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(4,16,0,64)));
        Biomes.field_185430_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(4,16,0,64)));
        // Four lead-only biomes at count 3, the lowest lead count, with number 7.
        Biomes.field_150578_U.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(3,16,0,64)));
        Biomes.field_150581_V.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(3,16,0,64)));
        Biomes.field_185432_ad.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(3,16,0,64)));
        Biomes.field_185433_ae.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(3,16,0,64)));
        // The seven-biome group again at count 14. Lead's number here is 8, one below the 9 used
        // for copper and tin in the same biomes.
        Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(14,16,0,64)));
        Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(14,16,0,64)));
        Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(14,16,0,64)));
        Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(14,16,0,64)));
        Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(14,16,0,64)));
        Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(14,16,0,64)));
        Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(14,16,0,64)));
        // Second entry for the copper-and-lead pair. Against their copper entry, the count rises
        // from 4 to 6 and the number falls from 8 to 6.
        Biomes.field_76789_p.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6,16,0,64)));
        Biomes.field_76788_q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6,16,0,64)));
        Biomes.field_76772_c.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(6,16,0,64)));
        Biomes.field_185441_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(6,16,0,64)));
        Biomes.field_76780_h.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(6,16,0,64)));
        Biomes.field_150599_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(6,16,0,64)));
        // Three lead-only biomes at count 10 with the lead run's largest number, 10.
        Biomes.field_76768_g.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(10,16,0,64)));
        Biomes.field_76784_u.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(10,16,0,64)));
        Biomes.field_150590_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.lead_ore.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(10,16,0,64)));
        // Silver run, 24 calls. Each silver entry ends with 20, 0 and 56, and 56 is the lowest
        // maximum of the four runs. This pair completes the tin, lead and silver trio for
        // field_150585_R and field_185430_ab, here at count 2 and number 8.
        Biomes.field_150585_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(2,20,0,56)));
        Biomes.field_185430_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(2,20,0,56)));
        Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6,20,0,56)));
        Biomes.field_185444_T.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6,20,0,56)));
        Biomes.field_76785_t.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(6,20,0,56)));
        // The seven-biome group's last entry, count 14 and number 8. Each of these biomes now
        // holds one entry from every run.
        Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(14,20,0,56)));
        Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(14,20,0,56)));
        Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(14,20,0,56)));
        Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(14,20,0,56)));
        Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(14,20,0,56)));
        Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(14,20,0,56)));
        Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(14,20,0,56)));
        // Second entry for the five copper-and-silver biomes. The count is 12 here against 4 in
        // copper, three times as many, while the number is 7 in both.
        Biomes.field_76770_e.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(12,20,0,56)));
        Biomes.field_76783_v.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(12,20,0,56)));
        Biomes.field_185443_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(12,20,0,56)));
        Biomes.field_185434_af.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(12,20,0,56)));
        Biomes.field_150580_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(12,20,0,56)));
        // For this pair, the silver count of 4 equals its copper count and sits below its tin
        // count of 10 and lead count of 6. Number 5 is the lowest in the silver run.
        Biomes.field_76772_c.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(4,20,0,56)));
        Biomes.field_185441_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(4,20,0,56)));
        // Three silver-only biomes at count 6 and number 8.
        Biomes.field_76774_n.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(6,20,0,56)));
        Biomes.field_76775_o.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(6,20,0,56)));
        Biomes.field_185445_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(6,20,0,56)));
        // Final registrations. After these two, field_76780_h and field_150599_m hold one entry
        // from each of the four runs. The method then returns without any result or status for the
        // caller to check.
        Biomes.field_76780_h.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(8,20,0,56)));
        Biomes.field_150599_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(minableStone, new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.silver_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(8,20,0,56)));
    }
}
