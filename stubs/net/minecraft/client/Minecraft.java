// Stand-in for the Minecraft/Forge API (not the real Minecraft): the one client: its player and world (null until set), screen, font and textures.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
    private static final int SCALED_WIDTH = 427;
    private static final int SCALED_HEIGHT = 240;
    private static Minecraft instance;
    public PlayerEntity field_71439_g;
    public World field_71441_e;
    public Screen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();

    public static synchronized Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public void func_147108_a(Screen guiScreenIn) {
        field_71462_r = guiScreenIn;
        if (guiScreenIn != null) {
            // Every screen gets a fixed 427 by 240 size, not the window's scaled size as in
            // Minecraft.
            guiScreenIn.init(this, SCALED_WIDTH, SCALED_HEIGHT);
        }
    }
}
