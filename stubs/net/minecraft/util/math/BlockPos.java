// Stand-in for the Minecraft/Forge API (not the real Minecraft): a block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends Vec3i {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    /**
     * Always makes a new position, even for a zero offset; the real class hands back this same
     * instance in that case.
     */
    public BlockPos func_177982_a(int x, int y, int z) {
        return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
    }

    public BlockPos func_177972_a(Direction direction) {
        return func_177982_a(direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e());
    }

    public BlockPos func_177977_b() {
        return func_177972_a(Direction.DOWN);
    }

    public BlockPos func_177984_a() {
        return func_177972_a(Direction.UP);
    }

    /** Packs x and z into 26 bits each and y into 12. */
    public long func_218275_a() {
        return ((long) func_177958_n() & 0x3FFFFFFL) << 38 | ((long) func_177952_p() & 0x3FFFFFFL) << 12 | ((long) func_177956_o() & 0xFFFL);
    }

    public static BlockPos func_218283_e(long packed) {
        return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
    }
}
