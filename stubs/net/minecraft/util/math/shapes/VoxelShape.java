// Stand-in for the Minecraft/Forge API (not the real Minecraft): a box shape in block units.
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

public class VoxelShape {
    private final double[] start;
    private final double[] end;

    public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.start = new double[]{x1, y1, z1};
        this.end = new double[]{x2, y2, z2};
    }

    public double func_197762_b(Direction.Axis axis) {
        return start[axis.ordinal()];
    }

    public double func_197758_c(Direction.Axis axis) {
        return end[axis.ordinal()];
    }
}
