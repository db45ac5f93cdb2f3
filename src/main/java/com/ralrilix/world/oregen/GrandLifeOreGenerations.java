/*
 * Adds five ore features to every biome in the Forge biome registry, in the underground-ore
 * decoration stage. Each biome gets one vanilla block and four GrandLifeBlocks ores (copper, tin,
 * lead and silver). Each ore uses the same feature and placement, with an OreFeatureConfig that
 * replaces NATURAL_STONE fillers and a CountRangeConfig that sets how it spreads. The
 * GrandLifeBlocks ore fields must be non-null when this runs, and only biomes registered before
 * the call are covered.
 */
package com.ralrilix.world.oregen;

import com.ralrilix.content.GrandLifeBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static setup method and keeps no state.
 */
public class GrandLifeOreGenerations {


  /**
   * Changes biome objects in place and returns nothing. Every biome gets the same five settings,
   * so ores that differ by biome are handled by the shard-ore setup.
   */
  public static void setupOreGeneration() {


    // Each pass builds new OreFeatureConfig and CountRangeConfig objects, so biomes share no
    // config instance. Copper and tin use count 24 per chunk, lead and silver use 20, and the
    // first block uses 10.
    for (Biome biome : ForgeRegistries.BIOMES) {

      // Add the vanilla ore to all Biomes

      biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

          Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(

          OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196814_hQ.func_176223_P(), 4),

              Placement.field_215028_n, new CountRangeConfig(10, 2, 0, 14))); // Count per chunk, bottom offset, top offset, then maximum height

      // Add Copper Ore to all Biomes

      biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

          Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(

          OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.copper_ore.func_176223_P(), 6),

              Placement.field_215028_n, new CountRangeConfig(24, 40, 0, 128)));

      // Add Tin Ore to all Biomes

      biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

          Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(

          OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.tin_ore.func_176223_P(), 6),

              Placement.field_215028_n, new CountRangeConfig(24, 32, 0, 96)));


      // Add Lead Ore to all Biomes

      biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

          Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(

          OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.lead_ore.func_176223_P(), 6),

              Placement.field_215028_n, new CountRangeConfig(20, 16, 0, 64)));

      // Add Silver Ore to all Biomes

      biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

          Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(

          OreFeatureConfig.FillerBlockType.NATURAL_STONE, GrandLifeBlocks.silver_ore.func_176223_P(), 6),

              Placement.field_215028_n, new CountRangeConfig(20, 20, 0, 48)));

  }

  }

}
