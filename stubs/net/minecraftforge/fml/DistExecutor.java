// Stand-in for the Minecraft/Forge API (not the real Forge): runs the code meant for the current dist.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class DistExecutor {
    public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
        return FMLEnvironment.dist.isClient() ? clientTarget.get().get() : serverTarget.get().get();
    }
}
