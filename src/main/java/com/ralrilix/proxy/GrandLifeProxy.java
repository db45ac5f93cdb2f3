/*
 * Side-specific hooks: an init step plus getters for the client's player and world.
 */
package com.ralrilix.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface GrandLifeProxy
{
	void init();
	
	public PlayerEntity getClientPlayer();
	
	public World getClientWorld();
}
