package com.ralrilix.additions;

import net.minecraftforge.common.ToolType;

/**
 * The name field is separate from the enum's own name(), which returns the constant name, such as
 * ShovelTool.
 */
public enum GrandLifeBlocksHarvestTool {

    ShovelTool("shovel", net.minecraftforge.common.ToolType.SHOVEL),
    AxeTool("axe", net.minecraftforge.common.ToolType.AXE),
    PickaxeTool("pickaxe", net.minecraftforge.common.ToolType.PICKAXE);

	public final ToolType HarvestTool;
	public final String name;

	GrandLifeBlocksHarvestTool(String name, ToolType HarvestTool) {
		this.name  = name;
		this.HarvestTool = HarvestTool;

	}
}
