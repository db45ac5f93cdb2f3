// Stand-in for the Minecraft/Forge API (not the real Minecraft): the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.block = blockIn;
        field_179220_a.put(blockIn, this);
    }

    public Block func_179223_d() {
        return block;
    }

    /** Places the block's state for this context where it may stand. */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        BlockState state = block.func_196258_a(context);
        if (state == null || !state.func_196955_c(context.func_195991_k(), context.func_195995_a())) {
            return ActionResultType.FAIL;
        }
        context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
        return ActionResultType.SUCCESS;
    }
}
