// Stand-in for the Minecraft/Forge API (not the real Forge): the dist the loader runs in.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    public static Dist dist = Dist.CLIENT;
}
