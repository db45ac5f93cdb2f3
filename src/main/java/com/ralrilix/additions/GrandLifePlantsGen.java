/*
 * Builds nine cluster feature configs in static blocks when the class is first used. Each places
 * one GrandLifeBlocks plant state and limits placement to one ground block. All nine use the same
 * builder chain, with 64 passed, and differ only in the plant and the ground block. Static blocks
 * run top to bottom, so a ground state has to be assigned before any config that reads it. Every
 * block calls a method on a GrandLifeBlocks field, so the class must not load before those fields
 * are set.
 */
package com.ralrilix.additions;

import com.google.common.collect.ImmutableSet;
import com.ralrilix.content.GrandLifeBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class GrandLifePlantsGen {
	/**
	 * Plant is redose and ground is GRASS_BLOCK.
	 */
	public static final BlockClusterFeatureConfig Redose_Gen_Grass_Block;
	/**
	 * Assigned in the first static block and read by Dronforia, Flower_Bush and
	 * Frozen_Dead_Bush_Gen_Grass_Block further down, so this block has to stay first.
	 */
	private static final BlockState GRASS_BLOCK;
	static {
		   GRASS_BLOCK = Blocks.field_196658_i.func_176223_P();
		   // Builds a cluster of redose states with 64 passed to the builder. The ImmutableSet
		   // limits placement to the one block held in GRASS_BLOCK.
		   Redose_Gen_Grass_Block = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(GrandLifeBlocks.redose.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227316_a_(ImmutableSet.of(GRASS_BLOCK.func_177230_c())).func_227314_a_().func_227317_b_().func_227322_d_();
	}
	/**
	 * Same chain as Redose, with dronforia as the plant.
	 */
	public static final BlockClusterFeatureConfig Dronforia_Gen_Grass_Block;
	static {
		   Dronforia_Gen_Grass_Block = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(GrandLifeBlocks.dronforia.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227316_a_(ImmutableSet.of(GRASS_BLOCK.func_177230_c())).func_227314_a_().func_227317_b_().func_227322_d_();
	}
	/**
	 * Same chain as Redose, with flower_bush as the plant.
	 */
	public static final BlockClusterFeatureConfig Flower_Bush_Gen_Grass_Block;
	static {
		   Flower_Bush_Gen_Grass_Block = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(GrandLifeBlocks.flower_bush.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227316_a_(ImmutableSet.of(GRASS_BLOCK.func_177230_c())).func_227314_a_().func_227317_b_().func_227322_d_();
	}
	/**
	 * The three Grongry configs share the plant grongry_bush and differ only in the ground block.
	 */
	public static final BlockClusterFeatureConfig Grongry_Bush_Gen_Terracotta_Block;
	public static final BlockClusterFeatureConfig Grongry_Bush_Gen_Sand_Block;
	public static final BlockClusterFeatureConfig Grongry_Bush_Gen_Red_Sand_Block;
	private static final BlockState TERRACOTTA_BLOCK;
	private static final BlockState SAND_BLOCK;
	private static final BlockState RED_SAND_BLOCK;
	static {
		   // In this block, each ground state is assigned on the line just before the config that
		   // uses it, so the lines cannot be reordered pair by pair.
		   SAND_BLOCK = Blocks.field_150354_m.func_176223_P();
		   Grongry_Bush_Gen_Sand_Block = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(GrandLifeBlocks.grongry_bush.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227316_a_(ImmutableSet.of(SAND_BLOCK.func_177230_c())).func_227314_a_().func_227317_b_().func_227322_d_();
		   TERRACOTTA_BLOCK = Blocks.field_150405_ch.func_176223_P();
		   Grongry_Bush_Gen_Terracotta_Block = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(GrandLifeBlocks.grongry_bush.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227316_a_(ImmutableSet.of(TERRACOTTA_BLOCK.func_177230_c())).func_227314_a_().func_227317_b_().func_227322_d_();
		   RED_SAND_BLOCK = Blocks.field_196611_F.func_176223_P();
		   Grongry_Bush_Gen_Red_Sand_Block = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(GrandLifeBlocks.grongry_bush.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227316_a_(ImmutableSet.of(RED_SAND_BLOCK.func_177230_c())).func_227314_a_().func_227317_b_().func_227322_d_();
	}
	/**
	 * frozen_dead_bush gets two configs, one for snow ground and one for grass ground.
	 */
	public static final BlockClusterFeatureConfig Frozen_Dead_Bush_Gen_Snow_Block;
	public static final BlockClusterFeatureConfig Frozen_Dead_Bush_Gen_Grass_Block;
	private static final BlockState SNOW_BLOCK;
	static {
		   // This config reuses GRASS_BLOCK from the first static block and does not reassign it.
		   Frozen_Dead_Bush_Gen_Grass_Block = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(GrandLifeBlocks.frozen_dead_bush.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227316_a_(ImmutableSet.of(GRASS_BLOCK.func_177230_c())).func_227314_a_().func_227317_b_().func_227322_d_();
		   SNOW_BLOCK = Blocks.field_196604_cC.func_176223_P();
		   Frozen_Dead_Bush_Gen_Snow_Block = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(GrandLifeBlocks.frozen_dead_bush.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227316_a_(ImmutableSet.of(SNOW_BLOCK.func_177230_c())).func_227314_a_().func_227317_b_().func_227322_d_();
	}
	/**
	 * The only config built on MYCELIUM_BLOCK, with mushroom_grass as the plant.
	 */
	public static final BlockClusterFeatureConfig Mushroom_Grass_Gen;
	private static final BlockState MYCELIUM_BLOCK;
	static {
		   MYCELIUM_BLOCK = Blocks.field_150391_bh.func_176223_P();
		   Mushroom_Grass_Gen = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(GrandLifeBlocks.mushroom_grass.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227316_a_(ImmutableSet.of(MYCELIUM_BLOCK.func_177230_c())).func_227314_a_().func_227317_b_().func_227322_d_();
	}
}
