// Stand-in for the Minecraft/Forge API (not the real Minecraft): records each textured rectangle it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractGui {
    public static final List<int[]> BLITS = new ArrayList<>();

    /** Records x, y, u, v, width, height, textureWidth, textureHeight. */
    public static void blit(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        BLITS.add(new int[]{x, y, (int) u, (int) v, width, height, textureWidth, textureHeight});
    }
}
