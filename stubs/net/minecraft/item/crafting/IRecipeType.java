// Stand-in for the Minecraft/Forge API (not the real Minecraft): a recipe type, by name only.
package net.minecraft.item.crafting;

public interface IRecipeType<T> {
    IRecipeType<Object> field_222151_c = () -> "blasting";

    String name();
}
