// Stand-in for the Minecraft/Forge API (not the real Minecraft): one position per chunk with a chance, at a height in a range.
package net.minecraft.world.gen.placement;

public class ChanceRangeConfig implements IPlacementConfig {
    public final float field_202488_a;
    public final int field_202489_b;
    public final int field_202490_c;
    public final int field_202491_d;

    public ChanceRangeConfig(float chance, int bottomOffset, int topOffset, int top) {
        this.field_202488_a = chance;
        this.field_202489_b = bottomOffset;
        this.field_202490_c = topOffset;
        this.field_202491_d = top;
    }
}
