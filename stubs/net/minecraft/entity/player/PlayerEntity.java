// Stand-in for the Minecraft/Forge API (not the real Minecraft): a player: inventory, equipment, the open menu and stats.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public Container field_71070_bA;
    private int currentWindowId;
    private final Map<ResourceLocation, Integer> stats = new HashMap<>();

    public PlayerEntity(World worldIn) {
        super(worldIn);
    }

    /** One game tick of what the mod's items see: each worn armor piece gets its armor tick. */
    public void func_70071_h_() {
        field_71071_by.func_70429_k();
    }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        switch (slot) {
            case MAINHAND:
                return field_71071_by.func_70448_g();
            case OFFHAND:
                return field_71071_by.field_184439_c.get(0);
            default:
                return field_71071_by.field_70460_b.get(slot.func_188454_b());
        }
    }

    @Override
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND:
                field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
                break;
            case OFFHAND:
                field_71071_by.field_184439_c.set(0, stack);
                break;
            default:
                field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
        }
    }

    public int func_71117_bO() {
        currentWindowId = currentWindowId % 100 + 1;
        return currentWindowId;
    }

    /** Opens the provider's menu on this player. */
    public OptionalInt func_213829_a(INamedContainerProvider provider) {
        // Sets the menu without closing the one open before or sending it to the client, unlike
        // Minecraft's server player, which does both.
        int windowId = func_71117_bO();
        Container container = provider.createMenu(windowId, field_71071_by, this);
        if (container == null) {
            return OptionalInt.empty();
        }
        field_71070_bA = container;
        return OptionalInt.of(windowId);
    }

    public void func_195066_a(ResourceLocation stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /** How often a custom stat was counted. */
    public int getStat(ResourceLocation stat) {
        return stats.getOrDefault(stat, 0);
    }
}
