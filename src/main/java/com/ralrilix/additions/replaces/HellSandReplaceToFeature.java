/*
 * Binds ReplaceToFeature to GrandLifeBlocks.hell_sand, so a generated vein overwrites only
 * positions holding that block.
 */
package com.ralrilix.additions.replaces;

import com.mojang.datafixers.Dynamic;
import com.ralrilix.content.GrandLifeBlocks;

import java.util.function.Function;

import net.minecraft.world.gen.feature.OreFeatureConfig;

/**
 * A vein that replaces only hell sand.
 */
public class HellSandReplaceToFeature extends ReplaceToFeature {
	public HellSandReplaceToFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		// GrandLifeBlocks.hell_sand is read once, here, so it must already be set when this
		// feature is built.
		super(configFactory, GrandLifeBlocks.hell_sand);
	}
}
