// Stand-in for the Minecraft/Forge API (not the real Minecraft): a plant that stands only on the ground it accepts.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BushBlock extends Block {
    protected BushBlock(Properties properties) {
        super(properties);
    }

    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos down = pos.func_177977_b();
        return func_200014_a_(worldIn.func_180495_p(down), worldIn, down);
    }
}
