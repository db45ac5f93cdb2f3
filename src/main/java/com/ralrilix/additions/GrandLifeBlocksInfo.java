/*
 * A block whose harvest tool is fixed by a constructor argument and whose harvest level comes from
 * a GrandLifeBlocksHarvestLayers constant; for example, MythrilLayer gives 4.
 */
package com.ralrilix.additions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class GrandLifeBlocksInfo extends Block {
	public final GrandLifeBlocksHarvestLayers resource;
    public GrandLifeBlocksInfo(Properties properties, GrandLifeBlocksHarvestLayers resource, ToolType tool) {
        // The tool goes into the properties, which getHarvestTool answers from.
        super(properties.harvestTool(tool));
        this.resource = resource;
    }
	/**
	 * The state is ignored, so every state of the block answers with the same level.
	 */
	@Override
	public int getHarvestLevel(BlockState state) {
		return resource.harvestLevel;
	}

}
