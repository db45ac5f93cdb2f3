/*
 * Registers a fixed table of underground decorations on the constants of
 * net.minecraft.world.biome.Biomes from one static method. setupOreGeneration builds a single
 * MinableFeature. It then makes 116 calls of func_203611_a, each on a Biomes constant, with
 * GenerationStage.Decoration.UNDERGROUND_ORES and the value Biome.func_222280_a builds from the
 * shared feature, a fresh MinableConfig, Placement.field_215028_n and a fresh CountRangeConfig.
 * Every MinableConfig takes the state from Blocks.field_150348_b first and one of seven other
 * block states second. The entries are grouped by that second block, and the integer and count
 * values are set per biome. No state outlives the call, and nothing in the method stops a second
 * call from issuing all 116 registrations again.
 */
package com.ralrilix.world.oregen;

import com.ralrilix.additions.MinableConfig;
import com.ralrilix.additions.MinableFeature;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Has no fields, and its single method is static, so nothing needs to be constructed or configured
 * before setupOreGeneration is called.
 */
public class GrandLifeMinecraftOreGenerations {
    /**
     * Takes no input and returns nothing; its whole effect is the func_203611_a calls. They run in
     * source order, group by group, so moving lines changes the order in which a biome constant
     * such as field_76782_w receives its seven registrations, from the Blocks.field_150365_q group
     * down to the Blocks.field_150450_ax group.
     */
    public static void setupOreGeneration(){
        // One Feature instance is built per call and shared by all 116 registrations, while each
        // entry's differences live only in its own MinableConfig and CountRangeConfig objects.
        // Editing one entry therefore never changes another. MinableConfig::func_214641_a is
        // handed to the MinableFeature constructor as a method reference and is not invoked here.
        // Because the variable is local, a second call builds a second, separate feature instance.
        final Feature<MinableConfig> MINABLE_FEATURE = new MinableFeature(MinableConfig::func_214641_a);

        // coal ore
        Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 16, 0, 131)));
        // This entry and the one above open the Blocks.field_150365_q group of 17 entries.
        // CountRangeConfig takes count, bottomOffset, topOffset and maximum in that order. Here
        // every entry has bottomOffset 16, topOffset 0 and maximum 131, the highest bottomOffset
        // and maximum in the method. Entries differ only in the MinableConfig integer (3 or 4) and
        // the count (4, 6, 8 or 16).
        Biomes.field_185444_T.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 16, 0, 131)));
        // field_76785_t completes a trio with field_76767_f and field_185444_T, all at integer 3
        // and count 6. The trio appears again only in the Blocks.field_150482_ag and
        // Blocks.field_150369_x groups. Each line builds its own config objects, so a change meant
        // for the whole trio has to be made on all three lines.
        Biomes.field_76785_t.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 16, 0, 131)));
        // Begins the seven-constant run: field_76782_w, field_76792_x, field_150574_L,
        // field_185446_X, field_185447_Y, field_222370_aw and field_222371_ax. This run appears,
        // in this order, in every one of the seven groups. In this group all seven get integer 4
        // and count 8, two more per entry than the trio above.
        Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(8, 16, 0, 131)));
        // Same arguments as the entry above. Within any one group, the members of the
        // seven-constant run always share identical values.
        Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(8, 16, 0, 131)));
        Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(8, 16, 0, 131)));
        Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(8, 16, 0, 131)));
        // Each group lists the seven-constant run separately, so removing or retuning
        // field_185447_Y here leaves its entries in the other six groups untouched.
        Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(8, 16, 0, 131)));
        Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(8, 16, 0, 131)));
        Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(8, 16, 0, 131)));
        // field_76780_h and field_150599_m form a low pair that, like the seven-constant run,
        // appears in all seven groups. In each group its integer and count are at or below those
        // of every other entry in that group. Here it gets integer 3 and count 4, half the run's
        // count.
        Biomes.field_76780_h.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 16, 0, 131)));
        Biomes.field_150599_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 16, 0, 131)));
        // Starts five constants, field_76770_e through field_150580_W, that receive count 16, the
        // largest count anywhere in the method and twice the run's 8. They appear in only one
        // other group, the Blocks.field_150366_p group.
        Biomes.field_76770_e.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(16, 16, 0, 131)));
        Biomes.field_76783_v.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(16, 16, 0, 131)));
        // field_185443_S repeats the integer 4 and count 16 of the five-constant block. These
        // values differ only from the run's count, since both use integer 4.
        Biomes.field_185443_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(16, 16, 0, 131)));
        Biomes.field_185434_af.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(16, 16, 0, 131)));
        // Closes the Blocks.field_150365_q group. Total count over its 17 entries is 3×6 + 7×8 +
        // 2×4 + 5×16 = 18 + 56 + 8 + 80 = 162. The next group switches the second block state and
        // moves bottomOffset to 5 and maximum to 67.
        Biomes.field_150580_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150365_q.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(16, 16, 0, 131)));

        // iron ore
        Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        5), Placement.field_215028_n, new CountRangeConfig(8, 5, 0, 67)));
        // Second entry of the Blocks.field_150366_p group, which at 21 entries is the largest
        // group. Every entry here shares bottomOffset 5, topOffset 0 and maximum 67. The
        // seven-constant run, starting with the entry above, gets integer 5 and count 8.
        Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        5), Placement.field_215028_n, new CountRangeConfig(8, 5, 0, 67)));
        Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        5), Placement.field_215028_n, new CountRangeConfig(8, 5, 0, 67)));
        Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        5), Placement.field_215028_n, new CountRangeConfig(8, 5, 0, 67)));
        // Integer 5 is the largest in this group and belongs only to the seven-constant run. Every
        // other constant here takes 3 or 4.
        Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        5), Placement.field_215028_n, new CountRangeConfig(8, 5, 0, 67)));
        Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        5), Placement.field_215028_n, new CountRangeConfig(8, 5, 0, 67)));
        Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        5), Placement.field_215028_n, new CountRangeConfig(8, 5, 0, 67)));
        // field_76769_d, field_76786_s and field_185442_R take integer 4 and count 6 here. They
        // appear elsewhere only in the Blocks.field_150352_o group, where their integer rises to 6
        // and their count to 8.
        Biomes.field_76769_d.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 67)));
        Biomes.field_76786_s.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 67)));
        Biomes.field_185442_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 67)));
        // The low pair again, at integer 3 and count 4. These are the smallest values in this
        // group, shared with the four constants at its end.
        Biomes.field_76780_h.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 67)));
        Biomes.field_150599_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 67)));
        // The five constants that had count 16 in the previous group drop to count 6 here, with
        // integer 4. These are the same values as the field_76769_d trio, so in this group both
        // sets are set identically.
        Biomes.field_76770_e.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 67)));
        Biomes.field_76783_v.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 67)));
        // field_185443_S at integer 4 and count 6. Its count is less than half the 16 it receives
        // in the Blocks.field_150365_q group.
        Biomes.field_185443_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 67)));
        Biomes.field_185434_af.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 67)));
        Biomes.field_150580_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 67)));
        // Starts four constants, field_150588_X, field_150587_Y, field_185435_ag and
        // field_185436_ah, at integer 3 and count 4. They appear again only in the
        // Blocks.field_150412_bA group, with the same two values.
        Biomes.field_150588_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 67)));
        Biomes.field_150587_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 67)));
        Biomes.field_185435_ag.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 67)));
        // Closes the Blocks.field_150366_p group: 21 entries over 21 distinct biome constants, so
        // no biome gets this block twice. Total count is 7×8 + 3×6 + 2×4 + 5×6 + 4×4 = 56 + 18 + 8
        // + 30 + 16 = 128.
        Biomes.field_185436_ah.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150366_p.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 67)));

        // gold ore
        Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        5), Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 79)));
        // Second entry of the Blocks.field_150352_o group of 18 entries. Every entry has
        // bottomOffset 10, topOffset 0 and maximum 79. The seven-constant run again gets integer 5
        // and count 8, matching its values in the previous group.
        Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        5), Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 79)));
        Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        5), Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 79)));
        Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        5), Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 79)));
        // Same integer 5 and count 8 as the rest of the run. Only the second MinableConfig
        // argument and the CountRangeConfig range separate these entries from the run's entries in
        // the Blocks.field_150366_p group.
        Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        5), Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 79)));
        Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        5), Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 79)));
        Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        5), Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 79)));
        // field_150585_R and field_185430_ab take integer 3 and count 4. They appear again only in
        // the Blocks.field_150412_bA group, with the same values.
        Biomes.field_150585_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 10, 0, 79)));
        Biomes.field_185430_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 10, 0, 79)));
        // The field_76769_d trio gets integer 6, the largest in this group, while its count of 8
        // equals the seven-constant run's. Compared with the Blocks.field_150366_p group, its
        // integer goes from 4 to 6 and its count from 6 to 8.
        Biomes.field_76769_d.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        6), Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 79)));
        Biomes.field_76786_s.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        6), Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 79)));
        Biomes.field_185442_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        6), Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 79)));
        // The low pair once more, at integer 3 and count 4, tied with the field_150585_R pair for
        // the lowest values in this group.
        Biomes.field_76780_h.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 10, 0, 79)));
        Biomes.field_150599_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 10, 0, 79)));
        // Starts field_150578_U, field_150581_V, field_185432_ad and field_185433_ae at integer 4
        // and count 4. They appear again only in the Blocks.field_150412_bA group, with identical
        // values.
        Biomes.field_150578_U.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(4, 10, 0, 79)));
        Biomes.field_150581_V.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(4, 10, 0, 79)));
        Biomes.field_185432_ad.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(4, 10, 0, 79)));
        // Closes the Blocks.field_150352_o group. Total count over its 18 entries is 7×8 + 2×4 +
        // 3×8 + 2×4 + 4×4 = 56 + 8 + 24 + 8 + 16 = 112.
        Biomes.field_185433_ae.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150352_o.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(4, 10, 0, 79)));

        // diamond ore
        Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 15)));
        // Second entry of the Blocks.field_150482_ag group of 14 entries. This is the only group
        // whose range is not uniform. The field_76767_f trio, the low pair and the last two
        // constants use bottomOffset 5 and maximum 15, while the seven-constant run uses
        // bottomOffset 8 and maximum 24.
        Biomes.field_185444_T.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 15)));
        Biomes.field_76785_t.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 15)));
        // The seven-constant run switches to bottomOffset 8, maximum 24 and count 6, keeping
        // integer 3. A change to this group's range therefore has to be made on both variants
        // separately.
        Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 8, 0, 24)));
        Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 8, 0, 24)));
        Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 8, 0, 24)));
        // Same bottomOffset 8 and maximum 24 as the entry above. No other group gives the run a
        // range different from the rest of its group.
        Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 8, 0, 24)));
        Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 8, 0, 24)));
        Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 8, 0, 24)));
        Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 8, 0, 24)));
        // The low pair takes integer 2 and count 3, the smallest values in this group, with the
        // bottomOffset 5 and maximum 15 range.
        Biomes.field_76780_h.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                        2), Placement.field_215028_n, new CountRangeConfig(3, 5, 0, 15)));
        Biomes.field_150599_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                        2), Placement.field_215028_n, new CountRangeConfig(3, 5, 0, 15)));
        // field_76789_p and field_76788_q get integer 2 and count 4. Their only other appearance
        // is the Blocks.field_150450_ax group, where their integer is 6.
        Biomes.field_76789_p.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                        2), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 15)));
        // Closes the Blocks.field_150482_ag group. Total count is 3×4 + 7×6 + 2×3 + 2×4 = 12 + 42
        // + 6 + 8 = 68. Its maximums of 15 and 24 are the smallest in the method, tied at 24 only
        // by the Blocks.field_150450_ax group.
        Biomes.field_76788_q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                        2), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 15)));

        // emerald ore
        Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 32)));
        // Second entry of the Blocks.field_150412_bA group of 19 entries. Every entry has
        // bottomOffset 5, topOffset 0 and maximum 32. The seven-constant run gets integer 3 and
        // count 6.
        Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 32)));
        Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 32)));
        Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 32)));
        // The run's integer 3 here matches the four constants later in this group and sits below
        // the 4 given to field_150578_U and its partners.
        Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 32)));
        Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 32)));
        Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 32)));
        // field_150585_R and field_185430_ab return at integer 3 and count 4, matching their
        // values in the Blocks.field_150352_o group.
        Biomes.field_150585_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 32)));
        Biomes.field_185430_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 32)));
        // The low pair at integer 2 and count 3, the same values it has in the
        // Blocks.field_150482_ag group.
        Biomes.field_76780_h.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        2), Placement.field_215028_n, new CountRangeConfig(3, 5, 0, 32)));
        Biomes.field_150599_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        2), Placement.field_215028_n, new CountRangeConfig(3, 5, 0, 32)));
        // The four constants from the end of the Blocks.field_150366_p group reappear at integer 3
        // and count 4, the same as there.
        Biomes.field_150588_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 32)));
        Biomes.field_150587_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 32)));
        Biomes.field_185435_ag.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 32)));
        Biomes.field_185436_ah.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 32)));
        // field_150578_U and its three partners take integer 4, the largest in this group, with
        // count 4, below the run's 6.
        Biomes.field_150578_U.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 32)));
        Biomes.field_150581_V.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 32)));
        Biomes.field_185432_ad.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 32)));
        // Closes the Blocks.field_150412_bA group. Total count is 7×6 + 2×4 + 2×3 + 4×4 + 4×4 = 42
        // + 8 + 6 + 16 + 16 = 88 across its 19 entries.
        Biomes.field_185433_ae.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(4, 5, 0, 32)));

        // lapis ore
        Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150369_x.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 14, 0, 33)));
        // Second entry of the Blocks.field_150369_x group of 14 entries. Every entry has
        // bottomOffset 14, topOffset 0 and maximum 33. This is the field_76767_f trio's third and
        // last group, at integer 3 and count 4.
        Biomes.field_185444_T.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150369_x.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 14, 0, 33)));
        Biomes.field_76785_t.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150369_x.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 14, 0, 33)));
        // The seven-constant run gets count 8, double the trio's 4, at the same integer 3.
        Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150369_x.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(8, 14, 0, 33)));
        Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150369_x.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(8, 14, 0, 33)));
        Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150369_x.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(8, 14, 0, 33)));
        Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150369_x.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(8, 14, 0, 33)));
        // Same values as the rest of the run. Here only the count separates the run from the trio,
        // since every entry outside the low pair uses integer 3.
        Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150369_x.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(8, 14, 0, 33)));
        Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150369_x.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(8, 14, 0, 33)));
        Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150369_x.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(8, 14, 0, 33)));
        // field_76772_c and field_185441_Q take integer 3 and count 4. They appear elsewhere only
        // in the Blocks.field_150450_ax group, where the count drops to 3.
        Biomes.field_76772_c.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150369_x.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 14, 0, 33)));
        Biomes.field_185441_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150369_x.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(4, 14, 0, 33)));
        // The low pair gets integer 2, below the 3 of every other entry here, while its count of 4
        // equals the trio's and the field_76772_c pair's.
        Biomes.field_76780_h.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150369_x.func_176223_P(),
                        2), Placement.field_215028_n, new CountRangeConfig(4, 14, 0, 33)));
        // Closes the Blocks.field_150369_x group. Total count over 14 entries is 3×4 + 7×8 + 2×4 +
        // 2×4 = 12 + 56 + 8 + 8 = 84.
        Biomes.field_150599_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150369_x.func_176223_P(),
                        2), Placement.field_215028_n, new CountRangeConfig(4, 14, 0, 33)));

        // redstone ore
        Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150450_ax.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 24)));
        // Second entry of the Blocks.field_150450_ax group of 13 entries. Every entry has
        // bottomOffset 5, topOffset 0 and maximum 24. The seven-constant run gets integer 4 and
        // count 6. This is the run's seventh group, so each run biome's count across the method
        // totals 8 + 8 + 8 + 6 + 6 + 8 + 6 = 50.
        Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150450_ax.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 24)));
        Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150450_ax.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 24)));
        Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150450_ax.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 24)));
        Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150450_ax.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 24)));
        // Same integer 4 and count 6 as the run's other entries in this group.
        Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150450_ax.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 24)));
        Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150450_ax.func_176223_P(),
                        4), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 24)));
        // field_76772_c and field_185441_Q drop from count 4 in the previous group to count 3
        // here, keeping integer 3.
        Biomes.field_76772_c.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150450_ax.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(3, 5, 0, 24)));
        Biomes.field_185441_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150450_ax.func_176223_P(),
                        3), Placement.field_215028_n, new CountRangeConfig(3, 5, 0, 24)));
        // The low pair finishes its seventh group at integer 2 and count 3. Its total count across
        // the method is 4 + 4 + 4 + 3 + 3 + 4 + 3 = 25 per biome, half the run's 50.
        Biomes.field_76780_h.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150450_ax.func_176223_P(),
                        2), Placement.field_215028_n, new CountRangeConfig(3, 5, 0, 24)));
        Biomes.field_150599_m.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150450_ax.func_176223_P(),
                        2), Placement.field_215028_n, new CountRangeConfig(3, 5, 0, 24)));
        // field_76789_p and field_76788_q take integer 6 with count 6. Integer 6 is the largest in
        // this group and ties with the field_76769_d trio in the Blocks.field_150352_o group for
        // the largest in the method.
        Biomes.field_76789_p.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150450_ax.func_176223_P(),
                        6), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 24)));
        // Last registration. Group sizes add to 17 + 21 + 18 + 14 + 19 + 14 + 13 = 116 calls over
        // 34 distinct biome constants. This group's total count is 7×6 + 2×3 + 2×3 + 2×6 = 66. No
        // loop or table drives the calls, so a new biome or block means a new full call like this
        // one.
        Biomes.field_76788_q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(MINABLE_FEATURE,
                new MinableConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150450_ax.func_176223_P(),
                        6), Placement.field_215028_n, new CountRangeConfig(6, 5, 0, 24)));
    }


}
