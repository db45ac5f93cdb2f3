// Stand-in for the Minecraft/Forge API (not the real Minecraft): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = register("air");
    public static final Item field_221655_bP = register("obsidian");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
