// Stand-in for the Minecraft/Forge API (not the real Minecraft): binds textures, loaded from the classpath under assets/<namespace>/<path>.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, BufferedImage> loaded = new HashMap<>();
    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) {
        loaded.computeIfAbsent(resource, TextureManager::load);
        bound = resource;
    }

    /** The texture bound last, or null. */
    public ResourceLocation getBoundTexture() {
        return bound;
    }

    /** The image of a texture bound before, or null. */
    public BufferedImage getImage(ResourceLocation resource) {
        return loaded.get(resource);
    }

    private static BufferedImage load(ResourceLocation resource) {
        String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
            BufferedImage image = in == null ? null : ImageIO.read(in);
            if (image == null) {
                throw new IllegalStateException("Failed to load texture " + resource + ": no image at " + path);
            }
            return image;
        } catch (IOException e) {
            throw new IllegalStateException("Failed to load texture " + resource, e);
        }
    }
}
