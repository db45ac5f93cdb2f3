package com.ralrilix.additions.replaces;

import com.mojang.datafixers.Dynamic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;

/**
 * Puts a vein of the config's state around the position, replacing only the target block. The
 * nearest targets go first, and at most the config's size blocks change.
 */
public class ReplaceToFeature extends Feature<OreFeatureConfig> {
	private final Block target;

	public ReplaceToFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory, Block target) {
		super(configFactory);
		this.target = target;
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// A cube just wide enough to hold size blocks, visited nearest first; the shuffle
		// breaks ties between equally near positions at random.
		int radius = (int) Math.ceil(Math.cbrt(config.field_202441_b));
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					around.add(pos.func_177982_a(dx, dy, dz));
				}
			}
		}
		Collections.shuffle(around, rand);
		around.sort(Comparator.comparingInt(p -> square(p.func_177958_n() - pos.func_177958_n()) + square(p.func_177956_o() - pos.func_177956_o()) + square(p.func_177952_p() - pos.func_177952_p())));
		int placed = 0;
		for (BlockPos p : around) {
			if (placed == config.field_202441_b) {
				break;
			}
			if (world.func_180495_p(p).func_177230_c() == target) {
				world.func_180501_a(p, config.field_202443_c, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int square(int value) {
		return value * value;
	}
}
