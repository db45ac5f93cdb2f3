// Stand-in for the Minecraft/Forge API (not the real Minecraft): anything that stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
