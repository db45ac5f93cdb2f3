/*
 * Binds ReplaceToFeature to one fixed vanilla block, so a generated vein overwrites only positions
 * that already hold that block.
 */
package com.ralrilix.additions.replaces;

import com.mojang.datafixers.Dynamic;

import java.util.function.Function;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.OreFeatureConfig;

/**
 * A vein that replaces only oak planks.
 */
public class OakPlanksReplaceToFeature extends ReplaceToFeature {
	public OakPlanksReplaceToFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		// The config factory passes through untouched; only the target is fixed here.
		super(configFactory, Blocks.field_196662_n);
	}
}
