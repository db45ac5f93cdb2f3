/*
 * Places four shard ores (mythril, cobalt, palladium and cerdium) in a fixed set of biomes named
 * directly from Biomes, not in every registered biome. One MinableFeature is built first and then
 * attached to each listed biome in the underground-ore stage, each time with its own MinableConfig
 * and CountRangeConfig. Every MinableConfig passes the same first block state, the default of
 * Blocks.field_150348_b, then the shard ore state and an integer. Eight biomes appear in two
 * groups, so each of them gets two shard ores. The GrandLifeBlocks shard ore fields must be
 * non-null when the method runs.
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
 * Stateless holder for one static setup method. The feature instance lives in a local variable,
 * not a field.
 */
public class GrandLifeShardOreGenerations {

	/**
	 * Builds one MinableFeature from the MinableConfig::func_214641_a reference and reuses that
	 * object for all 44 registrations; only the config passed with it changes per call. Nothing is
	 * looped or tabled, so changing a biome's numbers means editing that biome's own call.
	 */
	public static void setupOreGeneration() {
		// Shard ores replace stone only in the listed biomes
		Feature<MinableConfig> feature = new MinableFeature(MinableConfig::func_214641_a);
		  // Mythril group. The next seventeen calls, through field_203620_Z, all pass 10, 0, 32
		  // after the count. They differ only in the count per chunk (8, 6 or 4) and the
		  // MinableConfig integer (3 or 4).
		  Biomes.field_76768_g.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 32)));

		  		// Same settings as field_76768_g: integer 3, count 8 per chunk.
		  		Biomes.field_76784_u.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 32)));
		  		// Still integer 3 and count 8. These first three biomes form the base mythril
		  		// setting.
		  		Biomes.field_150590_f.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 32)));

		  		// For field_150584_S, field_150579_T and field_185431_ac the integer rises to 4
		  		// while the count stays at 8.
		  		Biomes.field_150584_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 4),

		              Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 32)));

		  		Biomes.field_150579_T.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 4),

		              Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 32)));

		  		Biomes.field_185431_ac.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 4),

		              Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 32)));

		  		// From field_76774_n through field_185433_ae the integer returns to 3 and the
		  		// count stays at 8. These seven calls are identical apart from the biome.
		  		Biomes.field_76774_n.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 32)));

		  		Biomes.field_76775_o.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 32)));

		  		Biomes.field_185445_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 32)));

		  		Biomes.field_150578_U.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 32)));

		  		Biomes.field_150581_V.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 32)));

		  		Biomes.field_185432_ad.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 32)));

		  		Biomes.field_185433_ae.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 10, 0, 32)));
		  		// The count drops to 4 per chunk, half the usual 8, for field_203616_V and
		  		// field_203619_Y. Both biomes appear again in the cobalt group, so each gets
		  		// mythril at 4 per chunk plus cobalt at 8, 12 in all.
		  		Biomes.field_203616_V.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(4, 10, 0, 32)));

		  		Biomes.field_203619_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(4, 10, 0, 32)));

		  		// field_76776_l and field_203620_Z use count 6 with integer 4, and both appear
		  		// again under cobalt with count 8 and integer 3.
		  		Biomes.field_76776_l.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 4),

		              Placement.field_215028_n, new CountRangeConfig(6, 10, 0, 32)));

		  		Biomes.field_203620_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.mythril_shard_ore.func_176223_P(), 4),

		              Placement.field_215028_n, new CountRangeConfig(6, 10, 0, 32)));

		  		// Cobalt group: ten biomes with identical numbers, integer 3 and
		  		// CountRangeConfig(8, 6, 0, 30). Its second and fourth arguments are smaller than
		  		// mythril's 10 and 32.
		  		Biomes.field_76771_b.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cobalt_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 6, 0, 30)));

		  		Biomes.field_150575_M.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cobalt_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 6, 0, 30)));

		  		// field_203615_U, field_203618_X, field_203614_T and field_203617_W also appear in
		  		// the palladium group, so these four biomes carry both cobalt and palladium.
		  		Biomes.field_203615_U.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cobalt_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 6, 0, 30)));

		  		Biomes.field_203618_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cobalt_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 6, 0, 30)));

		  		// Cobalt keeps count 8 here, while palladium for this same biome later uses 6 with
		  		// a larger integer.
		  		Biomes.field_203614_T.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cobalt_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 6, 0, 30)));

		  		Biomes.field_203617_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cobalt_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 6, 0, 30)));

		  		// The last four cobalt biomes are the ones mythril already registered with lower
		  		// counts. These calls run after the mythril calls, so in each of those biomes the
		  		// cobalt feature is added second.
		  		Biomes.field_203616_V.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cobalt_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 6, 0, 30)));

		  		Biomes.field_203619_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cobalt_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 6, 0, 30)));

		  		// field_76776_l gets cobalt at count 8 on top of mythril at 6, which gives 14 per
		  		// chunk for the two shard ores together.
		  		Biomes.field_76776_l.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cobalt_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 6, 0, 30)));

		  		Biomes.field_203620_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cobalt_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(8, 6, 0, 30)));

		  		// Palladium group: ten biomes that all pass 6, 0, 20 after the count. The first
		  		// six share count 6 and integer 3.
		  		Biomes.field_150589_Z.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.palladium_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));

		  		Biomes.field_150607_aa.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.palladium_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));

		  		// Same numbers as the two palladium biomes before it. Only the biome differs.
		  		Biomes.field_150608_ab.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.palladium_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));

		  		Biomes.field_185437_ai.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.palladium_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));

		  		Biomes.field_185438_aj.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.palladium_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));
		  		// field_185439_ak is the last biome that holds palladium alone.
		  		Biomes.field_185439_ak.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.palladium_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));

		  		// For field_203615_U and field_203618_X, which already carry cobalt at 8 per
		  		// chunk, palladium drops to 4 per chunk, so each of these biomes gets 12 in all.
		  		Biomes.field_203615_U.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.palladium_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(4, 6, 0, 20)));

		  		Biomes.field_203618_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.palladium_shard_ore.func_176223_P(), 3),

		              Placement.field_215028_n, new CountRangeConfig(4, 6, 0, 20)));

		  		// field_203614_T and field_203617_W keep count 6 but raise the integer to 4,
		  		// unlike the other two biomes shared with cobalt.
		  		Biomes.field_203614_T.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.palladium_shard_ore.func_176223_P(), 4),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));

		  		Biomes.field_203617_W.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.palladium_shard_ore.func_176223_P(), 4),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));

		  		// Cerdium group: seven biomes, none of them listed in any other group. All use
		  		// integer 5, the largest in this method, and CountRangeConfig(6, 6, 0, 20), the
		  		// same as the first palladium biomes.
		  		Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cerdium_shard_ore.func_176223_P(), 5),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));

		  		Biomes.field_76792_x.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cerdium_shard_ore.func_176223_P(), 5),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));

		  		// Same settings as the other cerdium calls; these seven entries differ only in the
		  		// biome.
		  		Biomes.field_150574_L.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cerdium_shard_ore.func_176223_P(), 5),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));

		  		Biomes.field_185446_X.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cerdium_shard_ore.func_176223_P(), 5),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));

		  		Biomes.field_185447_Y.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cerdium_shard_ore.func_176223_P(), 5),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));

		  		// field_222370_aw and field_222371_ax are the last two cerdium biomes, with
		  		// numbers unchanged.
		  		Biomes.field_222370_aw.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cerdium_shard_ore.func_176223_P(), 5),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));

		  		// Final registration. In total the method adds 44 features across 36 distinct
		  		// biomes.
		  		Biomes.field_222371_ax.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

		          Biome.func_222280_a(feature,
		        		  new MinableConfig(Blocks.field_150348_b.func_176223_P(), GrandLifeBlocks.cerdium_shard_ore.func_176223_P(), 5),

		              Placement.field_215028_n, new CountRangeConfig(6, 6, 0, 20)));


	}

}
