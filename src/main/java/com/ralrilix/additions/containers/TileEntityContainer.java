package com.ralrilix.additions.containers;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu over a tile entity. Each chest lays out its slots in init(), which both constructors call
 * once the tile entity is set.
 */
public abstract class TileEntityContainer<T extends TileEntity> extends Container {
    protected final T tileEntity;
    private final PlayerInventory playerInventory;

    /**
     * Client side: the tile entity stands at the position the server wrote into the buffer, in the
     * player's own world.
     */
    @SuppressWarnings("unchecked")
    protected TileEntityContainer(final ContainerType<?> type, final int id, final PlayerInventory playerInventory, final PacketBuffer buffer) {
        this(type, id, playerInventory, (T) playerInventory.field_70458_d.field_70170_p.func_175625_s(buffer.func_179259_c()));
    }

    protected TileEntityContainer(final ContainerType<?> type, final int id, final PlayerInventory playerInventory, final T tileEntity) {
        super(type, id);
        this.tileEntity = tileEntity;
        this.playerInventory = playerInventory;
        init();
    }

    public abstract void init();

    /**
     * Adds columns × rows slots over the handler, row by row, from startIndex on, dx and dy apart.
     */
    protected void addSlots(IItemHandler handler, int startIndex, int x, int y, int columns, int dx, int rows, int dy) {
        int index = startIndex;
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                func_75146_a(new SlotItemHandler(handler, index++, x + column * dx, y + row * dy));
            }
        }
    }

    /**
     * The player's 27 main slots in three rows of 9 at x, y, then the hotbar below them.
     */
    protected void addPlayerInventory(int x, int y) {
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                func_75146_a(new Slot(playerInventory, 9 + row * 9 + column, x + column * 18, y + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            func_75146_a(new Slot(playerInventory, column, x + column * 18, y + 58));
        }
    }

    /**
     * Usable while the player is within 8 blocks of the tile entity's centre.
     */
    @Override
    public boolean func_75145_c(PlayerEntity player) {
        BlockPos pos = tileEntity.func_174877_v();
        return player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
    }
}
