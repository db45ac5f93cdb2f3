// Stand-in for the Minecraft/Forge API (not the real Minecraft): a named property with its allowed values, the first being the default.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final List<T> allowedValues;

    protected Property(String name, List<T> allowedValues) {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public String toString() {
        return name;
    }
}
