// Stand-in for the Minecraft/Forge API (not the real Minecraft): a screen over a menu.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
    T func_212873_a_();
}
