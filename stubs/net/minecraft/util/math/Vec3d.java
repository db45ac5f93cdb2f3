// Stand-in for the Minecraft/Forge API (not the real Minecraft): a vector.
package net.minecraft.util.math;

public class Vec3d {
    public static final Vec3d field_186680_a = new Vec3d(0.0D, 0.0D, 0.0D);
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public Vec3d func_216372_d(double x, double y, double z) {
        return new Vec3d(field_72450_a * x, field_72448_b * y, field_72449_c * z);
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so 0.0 matches -0.0 and NaN never matches; the game's Vec3d uses Double.compare
        // instead.
        return other instanceof Vec3d && ((Vec3d) other).field_72450_a == field_72450_a && ((Vec3d) other).field_72448_b == field_72448_b && ((Vec3d) other).field_72449_c == field_72449_c;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(field_72450_a) * 961 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c);
    }

    @Override
    public String toString() {
        return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
    }
}
