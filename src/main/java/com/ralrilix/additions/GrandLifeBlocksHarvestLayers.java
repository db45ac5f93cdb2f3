/*
 * Pairs a tier name with the number that GrandLifeBlocksInfo.getHarvestLevel returns, running from
 * 0 for BasementLayer to 5 for PalladiumLayer.
 */
package com.ralrilix.additions;

public enum GrandLifeBlocksHarvestLayers {
	BasementLayer("wood", 0),
    IronLayer("stone", 1),
	DiamondLayer("iron", 2),
	ObsidianLevel("diamond", 3),
	MythrilLayer("mythril", 4),
	PalladiumLayer("palladium", 5);

	public final int harvestLevel;
	public final String name;
	GrandLifeBlocksHarvestLayers(String name, int harvestLevel) {
		this.harvestLevel = harvestLevel;
		this.name = name;
	}
}
