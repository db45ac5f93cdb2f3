// Stand-in for the Minecraft/Forge API (not the real Minecraft): a set of items a stack may match.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final Set<Item> items = new LinkedHashSet<>();

    private Ingredient() {
    }

    /** Matches the items given; a null or air provider matches nothing. */
    public static Ingredient func_199804_a(IItemProvider... providers) {
        Ingredient ingredient = new Ingredient();
        Arrays.stream(providers).map(ItemStack::new).filter(stack -> !stack.func_190926_b()).map(ItemStack::func_77973_b).forEach(ingredient.items::add);
        return ingredient;
    }

    public ItemStack[] func_193365_a() {
        return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
    }
}
