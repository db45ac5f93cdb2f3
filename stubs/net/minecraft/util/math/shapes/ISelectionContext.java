// Stand-in for the Minecraft/Forge API (not the real Minecraft): who asks for a shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    static ISelectionContext func_216377_a() {
        return new ISelectionContext() {
        };
    }
}
