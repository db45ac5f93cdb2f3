// Stand-in for the Minecraft/Forge API (not the real Minecraft): a digging tool: the tier's efficiency on blocks its tool type harvests, and its attack modifiers.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike Minecraft's ToolItem, this stub has no overrides that wear durability when the tool hits
 * an entity or breaks a block.
 */
public class ToolItem extends TieredItem {
    private final Set<Block> field_150914_c;
    protected final float field_77864_a;
    protected final float field_77865_bY;
    protected final float field_185065_c;

    protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builder) {
        super(tier, builder);
        this.field_150914_c = effectiveBlocksIn;
        this.field_77864_a = tier.func_200928_b();
        this.field_77865_bY = attackDamageIn + tier.func_200929_c();
        this.field_185065_c = attackSpeedIn;
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        if (getToolTypes(stack).stream().anyMatch(state::isToolEffective)) {
            return field_77864_a;
        }
        return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        return equipmentSlot == EquipmentSlotType.MAINHAND ? addAttackModifiers(multimap, "Tool modifier", field_77865_bY, field_185065_c) : multimap;
    }
}
