// Stand-in for the Minecraft/Forge API (not the real Minecraft): the six directions, with their axis and offsets.
package net.minecraft.util;

public enum Direction {
    DOWN(Axis.Y, 0, -1, 0, -1),
    UP(Axis.Y, 0, 1, 0, -1),
    NORTH(Axis.Z, 0, 0, -1, 2),
    SOUTH(Axis.Z, 0, 0, 1, 0),
    WEST(Axis.X, -1, 0, 0, 1),
    EAST(Axis.X, 1, 0, 0, 3);

    private final Axis axis;
    private final int x, y, z, horizontalIndex;

    Direction(Axis axis, int x, int y, int z, int horizontalIndex) {
        this.axis = axis;
        this.x = x;
        this.y = y;
        this.z = z;
        this.horizontalIndex = horizontalIndex;
    }

    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    public Axis func_176740_k() {
        return axis;
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }

    /** The horizontal direction for an index: 0 south, 1 west, 2 north, 3 east. */
    public static Direction func_176731_b(int horizontalIndex) {
        for (Direction direction : values()) {
            if (direction.horizontalIndex == Math.floorMod(horizontalIndex, 4)) {
                return direction;
            }
        }
        throw new IllegalStateException();
    }

    /** The horizontal direction a yaw angle (degrees) looks in. */
    public static Direction func_176733_a(double angle) {
        return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D));
    }

    public enum Axis {
        X,
        Y,
        Z
    }
}
