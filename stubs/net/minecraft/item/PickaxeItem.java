// Stand-in for the Minecraft/Forge API (not the real Minecraft): a tool carrying Forge's pickaxe tool type at its tier's harvest level.
package net.minecraft.item;

import java.util.Collections;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
    }
}
