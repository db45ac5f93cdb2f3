/*
 * Client-side GrandLifeProxy: both getters return the PlayerEntity and World fields of the
 * Minecraft object that func_71410_x returns, and init does nothing.
 */
package com.ralrilix.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientProxy implements GrandLifeProxy
{

	@Override
	public void init()
	{

	}
	
	@Override
    public PlayerEntity getClientPlayer() 
    {
        return Minecraft.func_71410_x().field_71439_g;
    }

	@Override
	public World getClientWorld() {
		return Minecraft.func_71410_x().field_71441_e;
	}

}
