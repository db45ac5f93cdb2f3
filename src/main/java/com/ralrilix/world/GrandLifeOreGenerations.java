/*
 * Gives every biome in the Forge biome registry the same five ore entries under the
 * UNDERGROUND_ORES decoration stage, with no test on the biome. One entry uses a block from Blocks
 * and four use blocks from GrandLifeBlocks, each with its own vein size and CountRangeConfig
 * (count, bottom offset, top offset, maximum).
 */
package com.ralrilix.world;

import com.ralrilix.content.GrandLifeBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class GrandLifeOreGenerations {

    public static void setupOreGeneration(){
        for(Biome biome :  ForgeRegistries.BIOMES){
       // This is the narrowest entry in the method: vein size 4 and CountRangeConfig(10, 2, 2,
       // 14).
       biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
    			(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
    					Blocks.field_196814_hQ.func_176223_P(), 4)).func_227228_a_
    	(Placement.field_215028_n.func_227446_a_
    			(new CountRangeConfig(10, 2, 2, 14))));
       
       // The GrandLifeBlocks fields must already hold their blocks when this runs, because a
       // method is called on each one. A null field would throw and stop the loop, leaving only
       // the earlier biomes changed. Copper gets vein size 6 and the widest range here, count 24
       // with offsets 40 and 40 and maximum 128.
       biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
		   (new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
				   GrandLifeBlocks.copper_ore.func_176223_P(), 6)).func_227228_a_
		   (Placement.field_215028_n.func_227446_a_
				   (new CountRangeConfig(24, 40, 40, 128))));
              
       
       // Tin uses the same count (24) and vein size (6) as copper, with offsets 32 and 32 and
       // maximum 96.
       biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
    		   (new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
    				   GrandLifeBlocks.tin_ore.func_176223_P(), 6)).func_227228_a_
    		   (Placement.field_215028_n.func_227446_a_
    				   (new CountRangeConfig(24, 32, 32, 96))));
       
       
       // Lead uses vein size 5 and count 16, with offsets 16 and 16 and maximum 64.
       biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
    		   (new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
    				   GrandLifeBlocks.lead_ore.func_176223_P(), 5)).func_227228_a_
    		   (Placement.field_215028_n.func_227446_a_
    				   (new CountRangeConfig(16, 16, 16, 64))));
       
       // Silver uses the same vein size and count as lead, with offsets 20 and 20 and maximum 54.
       biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
    		   (new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
    				   GrandLifeBlocks.silver_ore.func_176223_P(), 5)).func_227228_a_
    		   (Placement.field_215028_n.func_227446_a_
    				   (new CountRangeConfig(16, 20, 20, 54))));
       
  
        }
    }
    

}
