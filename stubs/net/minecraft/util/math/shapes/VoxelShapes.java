// Stand-in for the Minecraft/Forge API (not the real Minecraft): the shared shapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    private static final VoxelShape FULL_CUBE = new VoxelShape(0, 0, 0, 1, 1, 1);
    private static final VoxelShape EMPTY = new VoxelShape(0, 0, 0, 0, 0, 0);

    public static VoxelShape func_197868_b() {
        return FULL_CUBE;
    }

    public static VoxelShape func_197880_a() {
        return EMPTY;
    }
}
