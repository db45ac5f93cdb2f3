// Stand-in for the Minecraft/Forge API (not the real Forge): a supplier that never gives null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
    T get();
}
