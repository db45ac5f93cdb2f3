// Stand-in for the Minecraft/Forge API (not the real Minecraft): a menu: its type, window id and slots.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    public final int field_75152_c;
    private final ContainerType<?> containerType;

    protected Container(@Nullable ContainerType<?> type, int id) {
        this.containerType = type;
        this.field_75152_c = id;
    }

    public ContainerType<?> func_216957_a() {
        if (containerType == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return containerType;
    }

    protected Slot func_75146_a(Slot slotIn) {
        // Minecraft's also appends an empty stack to its list of last-synced stacks here.
        slotIn.field_75222_d = field_75151_b.size();
        field_75151_b.add(slotIn);
        return slotIn;
    }

    public abstract boolean func_75145_c(PlayerEntity playerIn);

    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        return ItemStack.field_190927_a;
    }

    /** Moves the stack into slots [startIndex, endIndex): first onto equal stacks, then into empty slots. */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
            for (int k = 0; k < endIndex - startIndex && !stack.func_190926_b(); k++) {
                Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
                ItemStack there = slot.func_75211_c();
                int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
                if (pass == 0 && !there.func_190926_b() && ItemStack.func_179545_c(stack, there) && there.func_190916_E() < limit) {
                    int amount = Math.min(limit - there.func_190916_E(), stack.func_190916_E());
                    there.func_190917_f(amount);
                    stack.func_190918_g(amount);
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack)) {
                    int amount = Math.min(limit, stack.func_190916_E());
                    ItemStack placed = stack.func_77946_l();
                    placed.func_190920_e(amount);
                    slot.func_75215_d(placed);
                    stack.func_190918_g(amount);
                    moved = true;
                }
            }
        }
        return moved;
    }
}
