// Stand-in for the Minecraft/Forge API (not the real Minecraft): a text.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150254_d();
}
