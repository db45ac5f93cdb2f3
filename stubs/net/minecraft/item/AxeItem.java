// Stand-in for the Minecraft/Forge API (not the real Minecraft): a tool carrying Forge's axe tool type at its tier's harvest level.
package net.minecraft.item;

import java.util.Collections;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.AXE, tier.func_200925_d()));
    }
}
