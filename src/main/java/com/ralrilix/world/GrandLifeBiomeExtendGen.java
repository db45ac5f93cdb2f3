/*
 * Adds extra underground block veins and plant decorations to selected vanilla biomes when
 * setupOreGeneration runs. The method walks every registered biome and tests it against several
 * fixed lists of Biomes constants, one if-block per list. Each matching block passes a generation
 * stage (UNDERGROUND_ORES or VEGETAL_DECORATION) and a configured, placed feature to the biome.
 * Seven replace-feature instances held in static fields are shared by all biomes and reused with
 * different block states and ranges. Plant configurations come from GrandLifePlantsGen, and the
 * mod's own blocks come from GrandLifeBlocks.
 */
package com.ralrilix.world;

import com.ralrilix.additions.GrandLifePlantsGen;
import com.ralrilix.additions.replaces.CobblestoneReplaceToFeature;
import com.ralrilix.additions.replaces.DirtReplaceToFeature;
import com.ralrilix.additions.replaces.GravelReplaceToFeature;
import com.ralrilix.additions.replaces.HellSandReplaceToFeature;
import com.ralrilix.additions.replaces.LavaReplaceToFeature;
import com.ralrilix.additions.replaces.MossyCobblestoneReplaceToFeature;
import com.ralrilix.additions.replaces.OakPlanksReplaceToFeature;
import com.ralrilix.content.GrandLifeBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ChanceRangeConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state, so the seven feature instances below exist once per class load and
 * every biome that uses one of them gets the same object with its own config.
 */
public class GrandLifeBiomeExtendGen {

	/**
	 * Each replace feature is built with the same OreFeatureConfig function passed to its
	 * constructor, which matches the OreFeatureConfig objects supplied later through
	 * func_225566_b_. What each class actually places or replaces is defined in its own class, not
	 * here.
	 */
	private static final DirtReplaceToFeature DIRT = new DirtReplaceToFeature (OreFeatureConfig::func_214641_a);
	
	private static final GravelReplaceToFeature GRAVEL = new GravelReplaceToFeature (OreFeatureConfig::func_214641_a);
	
	private static final LavaReplaceToFeature LAVA = new LavaReplaceToFeature (OreFeatureConfig::func_214641_a);
	
	private static final CobblestoneReplaceToFeature COBBLESTONE = new CobblestoneReplaceToFeature (OreFeatureConfig::func_214641_a);
	
	private static final MossyCobblestoneReplaceToFeature MOSSY_COBBLESTONE = new MossyCobblestoneReplaceToFeature (OreFeatureConfig::func_214641_a);
	
	/**
	 * OAK_PLANKS is the most widely reused instance: four biome groups give it four different
	 * block states, each with vein size 48 and CountRangeConfig(48, 20, 20, 50).
	 */
	private static final OakPlanksReplaceToFeature OAK_PLANKS = new OakPlanksReplaceToFeature(OreFeatureConfig::func_214641_a);
	
	private static final HellSandReplaceToFeature HELL_SAND = new HellSandReplaceToFeature (OreFeatureConfig::func_214641_a);
	
	
	 /**
	  * Takes no input and returns nothing; all work is done as side effects on the biomes. Nothing
	  * in this method records that it has already run, so the same features are added again if it
	  * is called a second time.
	  */
	 public static void setupOreGeneration() {
		 
		// Iterates the whole Forge biome registry, but a biome only receives additions if it is
		// the very same object as one of the listed Biomes constants, so any biome not named in a
		// list is left untouched.
		for(Biome biome : ForgeRegistries.BIOMES) {
			// Comparisons use == on object identity, not names. This is the largest list, fifteen
			// biomes, and they get two plain stone-filler veins, four replace-feature entries and
			// two plant entries. The if-blocks are independent rather than else-if, so a biome
			// added to two lists would receive both sets of features; as written, no biome appears
			// in more than one list.
			if(biome == Biomes.field_76768_g || biome == Biomes.field_76784_u || biome == Biomes.field_150590_f || biome == Biomes.field_150578_U || biome == Biomes.field_150581_V || biome == Biomes.field_185432_ad || biome == Biomes.field_185433_ae || biome == Biomes.field_150584_S || biome == Biomes.field_150579_T || biome == Biomes.field_185431_ac || biome == Biomes.field_76774_n || biome == Biomes.field_76775_o || biome == Biomes.field_150577_O || biome == Biomes.field_76777_m || biome == Biomes.field_185445_W) {
				
				// Vein pattern used throughout: OreFeatureConfig takes the filler type, the block
				// state and a vein size (58 here), and CountRangeConfig takes count, bottom
				// offset, top offset and maximum (58, 42, 42, 60 here). Most entries in the file
				// set count equal to vein size.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_205164_gk.func_176223_P(), 58)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(58, 42, 42, 60))));
				// Same vein size and count as the entry above, but with offsets 23 and maximum 42.
				// That maximum equals the 42 offset of the previous entry, so the two configured
				// bands meet at 42 without overlapping in their numbers.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_stone.func_176223_P(), 58)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(58, 23, 23, 42))));
				// DIRT receives a vanilla block state with vein size 48 and range 20 to 52.
				// Whether that block is placed or used as a target depends on
				// DirtReplaceToFeature.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, DIRT.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196604_cC.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(48, 20, 20, 52))));
				// LAVA uses the largest vein here, 64, with count 64 and maximum 50.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, LAVA.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150432_aD.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 20, 20, 50))));
				

				// COBBLESTONE and MOSSY_COBBLESTONE on the next line are given the same
				// frozen_cobblestone state and identical configs (48, 20, 20, 50). Any difference
				// in what they produce comes only from the two feature classes.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, COBBLESTONE.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(48, 20, 20, 50))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, MOSSY_COBBLESTONE.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.frozen_cobblestone.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(48, 20, 20, 50))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, OAK_PLANKS.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196664_o.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(48, 20, 20, 50))));
				
				//New Plant Gen
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(GrandLifePlantsGen.Frozen_Dead_Bush_Gen_Grass_Block).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
				// Both plant entries use FrequencyConfig(3). They differ only in the
				// GrandLifePlantsGen config, one for grass blocks and one for snow blocks.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(GrandLifePlantsGen.Frozen_Dead_Bush_Gen_Snow_Block).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			}
			
		
			if(biome == Biomes.field_76772_c || biome == Biomes.field_185441_Q) {
				//New Plant Gen
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(GrandLifePlantsGen.Flower_Bush_Gen_Grass_Block).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			}
			
			
			// Seven biomes that receive only the flower plant entry and no underground veins.
			if(biome == Biomes.field_76767_f || biome == Biomes.field_185444_T || biome == Biomes.field_150583_P || biome == Biomes.field_150582_Q || biome == Biomes.field_185448_Z || biome == Biomes.field_185429_aa || biome == Biomes.field_76785_t) {
				
				//New Plant Gen
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(GrandLifePlantsGen.Flower_Bush_Gen_Grass_Block).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			}
			
			
			// Two biomes that get one OAK_PLANKS vein, with a different vanilla state from the
			// other groups, and the Redose plant at frequency 3.
			if(biome == Biomes.field_150585_R || biome == Biomes.field_185430_ab) {
				
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, OAK_PLANKS.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196672_s.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(48, 20, 20, 50))));
				
				//New Plant Gen
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(GrandLifePlantsGen.Redose_Gen_Grass_Block).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			}
			
			
			if(biome == Biomes.field_76780_h || biome == Biomes.field_150599_m) {
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.mud_block.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(48, 6, 6, 90))));
				
				//New Plant Gen
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(GrandLifePlantsGen.Dronforia_Gen_Grass_Block).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			}
			
			
			if(biome == Biomes.field_76782_w || biome == Biomes.field_150574_L || biome == Biomes.field_76792_x || biome == Biomes.field_185446_X || biome == Biomes.field_185447_Y || biome == Biomes.field_222370_aw || biome == Biomes.field_222371_ax) {
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.mud_block.func_176223_P(), 54)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(54, 6, 6, 64))));
				
				// The third OAK_PLANKS use, here with yet another vanilla block state and the
				// shared 48, 20, 20, 50 numbers.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, OAK_PLANKS.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196668_q.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(48, 20, 20, 50))));
				
				//New Plant Gen
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(GrandLifePlantsGen.Flower_Bush_Gen_Grass_Block).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			}
			
			
			// Both spore-block veins below pair a large vein size of 64 with a count of only 1,
			// which gives few but large veins between offset 6 and maximum 64.
			if(biome == Biomes.field_76789_p || biome == Biomes.field_76788_q) {
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_mushroom_spore_block.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 6, 6, 64))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.brown_mushroom_spore_block.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 6, 6, 64))));
				
				//New Plant Gen
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(GrandLifePlantsGen.Mushroom_Grass_Gen).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			}
			
			
			if(biome == Biomes.field_76769_d || biome == Biomes.field_76786_s || biome == Biomes.field_185442_R) {
				// The widest stone band in the file: count and vein size 96, bottom offset 1,
				// maximum 118.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150322_A.func_176223_P(), 96)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(96, 1, 1, 118))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, DIRT.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150354_m.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 6, 6, 56))));
				// GRAVEL is given the same vanilla state and the same 64, 6, 6, 56 config as the
				// DIRT entry above it, so the two differ only by their feature classes.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, GRAVEL.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150354_m.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 6, 6, 56))));
				// Uses ChanceRangeConfig with a different placement instead of a count. It sets a
				// 0.5 chance, offsets 12 and 12, maximum 18, and a small vein size of 3.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_189880_di.func_176223_P(), 3)).func_227228_a_(Placement.field_215032_r.func_227446_a_(new ChanceRangeConfig(0.5f, 12, 12, 18))));
				
				//New Plant Gen
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(GrandLifePlantsGen.Grongry_Bush_Gen_Sand_Block).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			}
			
			
			// Four biomes that get red_stone and a vanilla block over the full 1 to 118 band. They
			// also get red_cobblestone through both cobblestone features and an OAK_PLANKS entry,
			// and no plant entries.
			if(biome == Biomes.field_150588_X || biome == Biomes.field_150587_Y || biome == Biomes.field_185435_ag || biome == Biomes.field_185436_ah) {
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 96)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(96, 1, 1, 118))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_180395_cM.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(48, 1, 1, 118))));
				
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, COBBLESTONE.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,  GrandLifeBlocks.red_cobblestone.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(48, 10, 10, 60))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, MOSSY_COBBLESTONE.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_cobblestone.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(48, 10, 10, 60))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, OAK_PLANKS.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196670_r.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(48, 20, 20, 50))));
			}
	
			
			// Six vanilla block states with count 64 but varying vein sizes (48, 48, 64, 56, 48,
			// 48). Their offset and maximum pairs step upward: 4/18, 16/27, 25/29, 28/45, 45/54,
			// 52/60. Each band touches or overlaps the next, which layers the blocks by height in
			// the order listed.
			if(biome == Biomes.field_150589_Z || biome == Biomes.field_150608_ab || biome == Biomes.field_185437_ai || biome == Biomes.field_185439_ak || biome == Biomes.field_150607_aa || biome == Biomes.field_185438_aj) {
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196720_fB.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 4, 4, 18))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196721_fC.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 16, 16, 27))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196797_fz.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 25, 25, 29))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196778_fp.func_176223_P(), 56)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 28, 28, 45))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196783_fs.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 45, 45, 54))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196777_fo.func_176223_P(), 48)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 52, 52, 60))));
				
				// Two small red_stone veins (size 16, count 16) fill the numbers below and above
				// the six-layer stack. One runs 1 to 18 and the other 52 to 68.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 1, 1, 18))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.red_stone.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 52, 52, 68))));
			
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_189880_di.func_176223_P(), 3)).func_227228_a_(Placement.field_215032_r.func_227446_a_(new ChanceRangeConfig(0.5f, 18, 18, 24))));
				
				//New Plant Gen
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(GrandLifePlantsGen.Grongry_Bush_Gen_Terracotta_Block).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
				// This group has two plant entries, one for terracotta and one for red sand, both
				// at frequency 3.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(GrandLifePlantsGen.Grongry_Bush_Gen_Red_Sand_Block).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			}
			
			
			// A single biome. It is the only place HELL_SAND would be relevant, yet that static
			// instance is not referenced in this method; hell_sand is placed through the plain
			// feature and GRAVEL instead.
			if(biome == Biomes.field_76778_j) {
				// The only entry in the file with NETHERRACK as filler. It uses count 2 with vein
				// size 64 over offset 6 to maximum 180, the highest maximum here.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, GrandLifeBlocks.hell_sand.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 6, 6, 180))));
				
				// GRAVEL reuses the hell_sand state with vein size and count 96 and a 20 to 45
				// band. Its filler type is NATURAL_STONE, unlike the NETHERRACK entry above.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, GRAVEL.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.hell_sand.func_176223_P(), 96)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(96, 20, 20, 45))));
			}
			
		}
	 }
	 
}
