/*
 * Server-side GrandLifeProxy: init does nothing and both client getters return null, which callers
 * must handle.
 */
package com.ralrilix.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ServerProxy implements GrandLifeProxy
{

	@Override
	public void init() {}

	@Override
    public PlayerEntity getClientPlayer() {
        return null;
    }

    @Override
    public World getClientWorld() {
        return null;
    }

}
