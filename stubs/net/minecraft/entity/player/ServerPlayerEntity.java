// Stand-in for the Minecraft/Forge API (not the real Minecraft): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(World worldIn) {
        super(worldIn);
    }
}
