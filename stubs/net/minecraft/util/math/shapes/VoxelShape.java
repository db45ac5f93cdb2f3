// Stand-in for the Minecraft/Forge API (not the real Minecraft): a box shape in block units.
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

/** Keeps where the box ends on each axis, which is what is asked of it. */
public class VoxelShape {
    private final double[] end;

    public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.end = new double[]{x2, y2, z2};
    }

    public double func_197758_c(Direction.Axis axis) {
        return end[axis.ordinal()];
    }
}
