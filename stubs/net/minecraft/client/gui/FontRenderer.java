// Stand-in for the Minecraft/Forge API (not the real Minecraft): records the text it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<Text> drawn = new ArrayList<>();

    public int func_211126_b(String text, float x, float y, int color) {
        drawn.add(new Text(text, x, y, color));
        return text.length() * 6;
    }

    /** A string drawn at a point, in a colour. */
    public static final class Text {
        public final String text;
        public final float x, y;
        public final int color;

        Text(String text, float x, float y, int color) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.color = color;
        }
    }
}
