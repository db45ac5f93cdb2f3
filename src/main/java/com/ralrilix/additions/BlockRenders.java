/*
 * Assigns render layers to nine GrandLifeBlocks blocks on the client: six get the layer held in
 * cutout and three get the one held in translucent.
 */
package com.ralrilix.additions;

import com.ralrilix.content.GrandLifeBlocks;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class BlockRenders {
	/**
	 * Client-only, called from RalriLix.clientSetup. Each block gets exactly one layer, and a
	 * later setRenderLayer call for the same block replaces it.
	 */
	public static void defineRenders() {
		// Each layer is fetched once and shared by every block that uses it.
		RenderType cutout = RenderType.func_228643_e_();
		RenderType translucent = RenderType.func_228645_f_();
		RenderTypeLookup.setRenderLayer(GrandLifeBlocks.dronforia, cutout);
		RenderTypeLookup.setRenderLayer(GrandLifeBlocks.flower_bush, cutout);
		RenderTypeLookup.setRenderLayer(GrandLifeBlocks.grongry_bush, cutout);
		RenderTypeLookup.setRenderLayer(GrandLifeBlocks.mushroom_grass, cutout);
		RenderTypeLookup.setRenderLayer(GrandLifeBlocks.frozen_dead_bush, cutout);
		RenderTypeLookup.setRenderLayer(GrandLifeBlocks.redose, cutout);
		
		// These three blocks use translucent instead, so any of them added to the cutout group
		// above would be replaced by whichever call comes last.
		RenderTypeLookup.setRenderLayer(GrandLifeBlocks.hell_glass, translucent);
		RenderTypeLookup.setRenderLayer(GrandLifeBlocks.red_mushroom_spore_block, translucent);
		RenderTypeLookup.setRenderLayer(GrandLifeBlocks.brown_mushroom_spore_block, translucent);
	}
}
