// Stand-in for the Minecraft/Forge API (not the real Minecraft): a few ints a menu syncs.
package net.minecraft.util;

public interface IIntArray {
    int func_221476_a(int index);

    void func_221477_a(int index, int value);

    int func_221478_a();
}
