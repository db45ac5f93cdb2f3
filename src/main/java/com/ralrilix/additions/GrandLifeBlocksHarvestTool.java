/*
 * Pairs a lowercase tool name with a Forge ToolType, one constant each for shovel, axe and
 * pickaxe.
 */
package com.ralrilix.additions;

import net.minecraftforge.common.ToolType;

public enum GrandLifeBlocksHarvestTool {

    ShovelTool("shovel", ToolType.SHOVEL),
    AxeTool("axe", ToolType.AXE),
    PickaxeTool("pickaxe", ToolType.PICKAXE);

	public final ToolType harvestTool;
	public final String name;

	GrandLifeBlocksHarvestTool(String name, ToolType harvestTool) {
		this.name  = name;
		this.harvestTool = harvestTool;

	}
}
