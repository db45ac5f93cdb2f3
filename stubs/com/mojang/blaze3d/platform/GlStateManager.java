// Stand-in for the Minecraft/Forge API (not the real Minecraft): GL state; nothing is rendered here.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    public static void func_227702_d_(float red, float green, float blue, float alpha) {
    }
}
