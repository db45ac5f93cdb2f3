// Stand-in for the Minecraft/Forge API (not the real Minecraft): a player placing a block item against a face.
package net.minecraft.item;

import javax.annotation.Nullable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final BlockRayTraceResult rayTraceResult;

    public BlockItemUseContext(World worldIn, @Nullable PlayerEntity playerIn, Hand handIn, ItemStack stackIn, BlockRayTraceResult rayTraceResultIn) {
        this.world = worldIn;
        this.player = playerIn;
        this.rayTraceResult = rayTraceResultIn;
    }

    public World func_195991_k() {
        return world;
    }

    /** The block next to the clicked face. */
    public BlockPos func_195995_a() {
        return rayTraceResult.func_216350_a().func_177972_a(rayTraceResult.func_216354_b());
    }

    public Direction func_195992_f() {
        return player == null ? Direction.NORTH : player.func_174811_aO();
    }
}
