// Stand-in for the Minecraft/Forge API (not the real Minecraft): an entity: world, position, facing, motion and its multiplier, step height, lava.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public float field_70177_z;
    public float field_70138_W = 0.6F;
    /** The multiplier a block set on this tick's movement (cobweb-like blocks), zero when none. */
    public Vec3d field_213328_B = Vec3d.field_186680_a;
    /** Whether the entity stands in lava. */
    public boolean inLava;
    private Vec3d motion = Vec3d.field_186680_a;
    private double posX, posY, posZ;

    protected Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    public Vec3d func_213322_ci() {
        return motion;
    }

    public void func_213317_d(Vec3d motionIn) {
        this.motion = motionIn;
    }

    public void func_213295_a(BlockState state, Vec3d motionMultiplierIn) {
        this.field_213328_B = motionMultiplierIn;
    }

    public boolean func_180799_ab() {
        return inLava;
    }

    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = posX - x, dy = posY - y, dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public Direction func_174811_aO() {
        return Direction.func_176733_a(field_70177_z);
    }
}
