/*
 * Walks every biome in the Forge biome registry and checks it by reference against fixed groups of
 * static Biomes fields. For each group that matches, it passes one ore feature to that biome under
 * the UNDERGROUND_ORES decoration stage. Each feature pairs an OreFeatureConfig (filler type
 * NATURAL_STONE, the default state of one block, a vein size) with a CountRangeConfig. The code is
 * split into seven sections by the existing labels, and each section is a run of independent if
 * statements, so one biome can collect entries from several sections. A biome named in no group
 * gets nothing from this class, and no state is kept between calls.
 */
package com.ralrilix.world;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class GrandLifeMinecraftOreGenerations {

   /**
    * A biome gets one entry for each group that contains it. Within any one section the groups
    * share no biome, so a biome gets at most one entry per section and at most seven in all. For
    * example, Biomes.field_76782_w belongs to the seven-member group that is written out in every
    * section, so it ends up with seven entries, added in section order. The pair field_76780_h and
    * field_150599_m also appears in all seven sections.
    */
   public static void setupOreGeneration(){
        // The loop only sees biomes already in the registry when it runs. The == tests compare
        // identity, so only the exact instances held in the Biomes fields match; an equal but
        // separate instance would be skipped. Every matching biome gets its own freshly built
        // config objects, none shared with another biome.
        for(Biome biome :  ForgeRegistries.BIOMES){
        	
//--------------------------------------------Coal-----------------------------------------------  
            if(biome == Biomes.field_76767_f
            		||biome ==Biomes.field_185444_T
            		||biome ==Biomes.field_76785_t
            		) 
            { 
            	// CountRangeConfig takes, in order, a count, a bottom offset, a top offset and a
            	// maximum. Here those are 6, 16, 16 and 131, and the OreFeatureConfig gets vein
            	// size 3. Every group in this section uses the same offsets (16, 16) and maximum
            	// (131); only the count and the vein size change from group to group.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
            			(new OreFeatureConfig
            					(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
            							Blocks.field_150365_q.func_176223_P(), 3)).func_227228_a_
            							(Placement.field_215028_n.func_227446_a_(
            									new CountRangeConfig(6,16,16,131))));  
            }
            
            // This seven-biome group is repeated word for word in every section below. To add or
            // remove a member, edit all seven copies, or that biome will get some ores and miss
            // others.
            if (biome ==Biomes.field_76782_w
            		||biome ==Biomes.field_150574_L
            		||biome ==Biomes.field_76792_x
            		||biome ==Biomes.field_185446_X
            		||biome ==Biomes.field_185447_Y
            		||biome ==Biomes.field_222370_aw
            		||biome ==Biomes.field_222371_ax) 
            {
            	  // Same block and same range as the first coal group, but with vein size 4
            	  // instead of 3.
            	  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150365_q.func_176223_P(), 4)).func_227228_a_
		    							  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(6,16,16,131))));   
            }

            // Uses the smallest coal count in the section, 4, with vein size 3. This pair of
            // biomes recurs in every section, and most of its entries use a count of 4 and a vein
            // size of 3.
            if (biome ==Biomes.field_76780_h
            		||biome ==Biomes.field_150599_m)
            {
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150365_q.func_176223_P(), 3)).func_227228_a_
		    			  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(4,16,16,131))));  
            } 
            // These are the largest coal settings in this method: vein size 6 and count 16. The
            // other coal groups use vein sizes of 3 or 4 and counts of 4 or 6.
            if (biome ==Biomes.field_76770_e
            		||biome ==Biomes.field_76783_v
            		||biome ==Biomes.field_185443_S
            		||biome ==Biomes.field_185434_af
            		||biome ==Biomes.field_150580_W)
            {
            	// Only the vein size (6) and the count (16) differ from the other coal entries;
            	// the block and the range values 16, 16 and 131 are unchanged.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
   	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150365_q.func_176223_P(), 6)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    							  new CountRangeConfig(16,16,16,131)))); 
            }

            // Same settings as the pair at the previous coal group with count 4 (vein 3), applied
            // to a separate four-biome group. This group appears again in the Emerald section.
            if (biome ==Biomes.field_150588_X
            		||biome ==Biomes.field_150587_Y
            		||biome ==Biomes.field_185435_ag
            		||biome ==Biomes.field_185436_ah)
            {
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150365_q.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    							  new CountRangeConfig(4,16,16,131)))); 
            } 
//---------------------------------------------Iron--------------------------------------------------------
            if (biome ==Biomes.field_76782_w
            		||biome ==Biomes.field_150574_L
            		||biome ==Biomes.field_76792_x
            		||biome ==Biomes.field_185446_X
            		||biome ==Biomes.field_185447_Y
            		||biome ==Biomes.field_222370_aw
            		||biome ==Biomes.field_222371_ax) 
            {
            	  // Every iron group uses offsets 5 and 5 with maximum 67. Only the count (4 or 6)
            	  // and the vein size (3 or 4) vary across the section.
            	  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150366_p.func_176223_P(), 4)).func_227228_a_
		    							  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(6,5,5,67))));   
            }

            // This three-biome group appears in the Iron and Gold sections only. A biome in it
            // gets no coal entry from this method.
            if (biome ==Biomes.field_76769_d
            		||biome ==Biomes.field_76786_s
            		||biome ==Biomes.field_185442_R)
            {
            	// Same values as the seven-biome iron entry: count 6, vein 4.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150366_p.func_176223_P(), 4)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(6,5,5,67)))); 
            } 

            if (biome ==Biomes.field_76780_h
            		||biome ==Biomes.field_150599_m)
            {
            	// Lower settings for the recurring pair: count 4, vein 3.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150366_p.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(4,5,5,67)))); 
            } 

            if (biome ==Biomes.field_76770_e
            		||biome ==Biomes.field_76783_v
            		||biome ==Biomes.field_185443_S
            		||biome ==Biomes.field_185434_af
            		||biome ==Biomes.field_150580_W)
            {
            	// This five-biome group appears in the Coal and Iron sections only, with count 6
            	// and vein size 4 here.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
   	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150366_p.func_176223_P(), 4)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    							  new CountRangeConfig(6,5,5,67)))); 
            } 
//----------------------------------------------Gold--------------------------------------------------------
            if (biome ==Biomes.field_76782_w
            		||biome ==Biomes.field_150574_L
            		||biome ==Biomes.field_76792_x
            		||biome ==Biomes.field_185446_X
            		||biome ==Biomes.field_185447_Y
            		||biome ==Biomes.field_222370_aw
            		||biome ==Biomes.field_222371_ax) 
            {
            	  // Every gold group uses offsets 10 and 10 with maximum 79. The counts run from 4
            	  // to 8 and the vein sizes from 3 to 6.
            	  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150352_o.func_176223_P(), 4)).func_227228_a_
		    							  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(6,10,10,79))));   
            }

            // This six-biome group appears only in the Gold and Lapis sections.
            if (biome ==Biomes.field_150589_Z
            		||biome ==Biomes.field_150608_ab
            		||biome ==Biomes.field_185437_ai
            		||biome ==Biomes.field_150607_aa
            		||biome ==Biomes.field_185438_aj
            		||biome ==Biomes.field_185439_ak)
            {
            	// Same count as the seven-biome group (6), but with a smaller vein size of 3.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150352_o.func_176223_P(), 3)).func_227228_a_
		    			  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(6,10,10,79))));
            } 

            if (biome ==Biomes.field_76769_d
            		||biome ==Biomes.field_76786_s
            		||biome ==Biomes.field_185442_R)
            {
            	// These are the largest gold settings in the method: count 8 with vein size 6.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
   	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150352_o.func_176223_P(), 6)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    							  new CountRangeConfig(8,10,10,79)))); 
            }

            if (biome == Biomes.field_76780_h
            		||biome == Biomes.field_150599_m)
            {
            	// The recurring pair again takes the low values, count 4 and vein size 3.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150352_o.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(4,10,10,79)))); 
            }

            // This four-biome group appears in the Gold, Emerald and Lapis sections. In this
            // section it uses count 4 with vein size 4.
            if (biome ==Biomes.field_150578_U
            		||biome ==Biomes.field_150581_V
            		||biome ==Biomes.field_185432_ad
            		||biome ==Biomes.field_185433_ae)
            {
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
   	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150352_o.func_176223_P(), 4)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    							  new CountRangeConfig(4,10,10,79)))); 
            } 
//---------------------------------------------Diamond--------------------------------------------------------
            if (biome ==Biomes.field_76767_f
            		||biome ==Biomes.field_185444_T
            		||biome ==Biomes.field_76785_t)
            {
            	// In most diamond groups the range values are 5, 5 and 15. The seven-biome group
            	// below is the one exception, using 8, 8 and 24.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150482_ag.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(4,5,5,15)))); 
            } 

            if (biome ==Biomes.field_76782_w
            		||biome ==Biomes.field_150574_L
            		||biome ==Biomes.field_76792_x
            		||biome ==Biomes.field_185446_X
            		||biome ==Biomes.field_185447_Y
            		||biome ==Biomes.field_222370_aw
            		||biome ==Biomes.field_222371_ax)
            {
            	// The only diamond entry with offsets 8 and 8 and maximum 24. It also carries the
            	// highest diamond count, 6, and vein size, 4.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,  
   	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150482_ag.func_176223_P(), 4)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    							  new CountRangeConfig(6,8,8,24)))); 
            } 

            if (biome ==Biomes.field_76780_h
            		||biome ==Biomes.field_150599_m)
            {
            	// Same values as the first diamond group: count 4, vein 3, range 5, 5, 15.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150482_ag.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    							  new CountRangeConfig(4,5,5,15)))); 
            }

            // This pair appears only in the Diamond and Redstone sections.
            if (biome ==Biomes.field_76789_p
            		||biome ==Biomes.field_76788_q)
            {
            	// Count 4 and vein size 3, the same as the other small diamond entries.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,  
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig 
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150482_ag.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    							  new CountRangeConfig(4,5,5,15)))); 
            } 
//---------------------------------------------Emerald--------------------------------------------------------
            if (biome ==Biomes.field_76782_w
            		||biome ==Biomes.field_150574_L
            		||biome ==Biomes.field_76792_x
            		||biome ==Biomes.field_185446_X
            		||biome ==Biomes.field_185447_Y
            		||biome ==Biomes.field_222370_aw
            		||biome ==Biomes.field_222371_ax)
            {
            	// Every emerald group shares offsets 5 and 5 with maximum 32. Only this
            	// seven-biome group reaches count 6; the rest use count 4.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE,
		    							  Blocks.field_150412_bA.func_176223_P(), 4)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(6,5,5,32))));  
            } 

            // This pair appears only in the Emerald section, so this is its only entry from the
            // method.
            if (biome ==Biomes.field_150585_R
            		||biome ==Biomes.field_185430_ab)
            {
            	// Count 4 with vein size 3.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
   	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE,
		    							  Blocks.field_150412_bA.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(4,5,5,32)))); 
            } 

            if (biome ==Biomes.field_76780_h
            		||biome ==Biomes.field_150599_m)
            {
            	// The recurring pair takes the same emerald values as the group before it: count
            	// 4, vein 3.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE,
		    							  Blocks.field_150412_bA.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(4,5,5,32)))); 
            }

            if (biome ==Biomes.field_150588_X
            		||biome ==Biomes.field_150587_Y
            		||biome ==Biomes.field_185435_ag
            		||biome ==Biomes.field_185436_ah)
            {
            	// The four-biome group also matched in the Coal section. Here it gets count 4 with
            	// vein size 3.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE,
		    							  Blocks.field_150412_bA.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    							  new CountRangeConfig(4,5,5,32)))); 
            }

            if (biome ==Biomes.field_150578_U
            		||biome ==Biomes.field_150581_V
            		||biome ==Biomes.field_185432_ad
            		||biome ==Biomes.field_185433_ae)
            {
            	// Same count (4) as the other small emerald groups, but with vein size 4.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,  
  	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE,
		    							  Blocks.field_150412_bA.func_176223_P(), 4)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(4,5,5,32)))); 
  
            }
//---------------------------------------------Lapis--------------------------------------------------------
            if (biome ==Biomes.field_76767_f
            		||biome ==Biomes.field_185444_T
            		||biome ==Biomes.field_76785_t)
            { 
            	// Every lapis group shares offsets 14 and 14 with maximum 33. The counts run from
            	// 3 to 6, and every vein size is 3 except for the seven-biome group.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150369_x.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(3,14,14,33)))); 
            } 

            // The seven-biome group again gets the top settings in its section: count 6 with vein
            // size 4.
            if (biome ==Biomes.field_76782_w
            		||biome ==Biomes.field_150574_L
            		||biome ==Biomes.field_76792_x
            		||biome ==Biomes.field_185446_X
            		||biome ==Biomes.field_185447_Y
            		||biome ==Biomes.field_222370_aw
            		||biome ==Biomes.field_222371_ax) 
            {
            	  // Count 6 with vein size 4, against a count of 3 or 4 for the other lapis
            	  // groups.
            	  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150369_x.func_176223_P(), 4)).func_227228_a_
		    							  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(6,14,14,33)))); 
               
            }

            // The six-biome group from the Gold section, reused here with identical members.
            if (biome ==Biomes.field_150589_Z
            		||biome ==Biomes.field_150608_ab
            		||biome ==Biomes.field_185437_ai
            		||biome ==Biomes.field_150607_aa
            		||biome ==Biomes.field_185438_aj
            		||biome ==Biomes.field_185439_ak)
            {
            	// Count 4 with vein size 3.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150369_x.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(4,14,14,33)))); 
            }

            if (biome ==Biomes.field_76780_h
            		||biome ==Biomes.field_150599_m)
            {
            	// The recurring pair: count 4 with vein size 3.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,  
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150369_x.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    									   new CountRangeConfig(4,14,14,33)))); 
            }

            // The four-biome group shared with the Gold and Emerald sections. Here it gets the
            // section's lowest count, 3.
            if (biome ==Biomes.field_150578_U
            		||biome ==Biomes.field_150581_V
            		||biome ==Biomes.field_185432_ad
            		||biome ==Biomes.field_185433_ae)
            {
            	// Count 3 with vein size 3, the same as the first lapis group.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,  
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150369_x.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    							  new CountRangeConfig(3,14,14,33)))); 
 
            }
//---------------------------------------------Redstone--------------------------------------------------------
            if (biome ==Biomes.field_76782_w
            		||biome ==Biomes.field_150574_L
            		||biome ==Biomes.field_76792_x
            		||biome ==Biomes.field_185446_X
            		||biome ==Biomes.field_185447_Y
            		||biome ==Biomes.field_222370_aw
            		||biome ==Biomes.field_222371_ax)  
            {
            	  // Every redstone group shares offsets 5 and 5 with maximum 24. The counts are 4
            	  // or 6 and the vein sizes run from 3 to 6.
            	  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150450_ax.func_176223_P(), 4)).func_227228_a_
		    							  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(6,5,5,24))));   
            }
            
            // This pair appears only in the Redstone section.
            if (biome ==Biomes.field_76772_c
            		||biome ==Biomes.field_185441_Q)
            {
            	// Count 4 with vein size 3.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
   	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150450_ax.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    							  new CountRangeConfig(4,5,5,24)))); 
            }
            // The final group for the recurring pair, whose seventh entry is added here.
            if (biome ==Biomes.field_76780_h
            		||biome ==Biomes.field_150599_m)
            {
            	// Count 4 with vein size 3.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150450_ax.func_176223_P(), 3)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    							  new CountRangeConfig(4,5,5,24)))); 
            } 

            if (biome ==Biomes.field_76789_p
            		||biome ==Biomes.field_76788_q)
            {
            	// This is the largest redstone vein in the method, size 6, with count 6. It is the
            	// last check in the loop body, after which the next biome is taken.
            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,  
    	    			  Feature.field_202290_aj.func_225566_b_
		    			  (new OreFeatureConfig
		    					  (OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
		    							  Blocks.field_150450_ax.func_176223_P(),6)).func_227228_a_
		    					  (Placement.field_215028_n.func_227446_a_(
		    									  new CountRangeConfig(6,5,5,24)))); 
 
            }
        }
    } 
}
