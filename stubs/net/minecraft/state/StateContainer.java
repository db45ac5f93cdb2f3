// Stand-in for the Minecraft/Forge API (not the real Minecraft): a block's properties and its states, one state object per combination of values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
    private final O owner;
    private final List<IProperty<?>> properties;
    private final BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory;
    private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
    private final S baseState;

    private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = Collections.unmodifiableList(properties);
        this.factory = factory;
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        this.baseState = get(values);
    }

    public S func_177621_b() {
        return baseState;
    }

    /** The one state holding these values. */
    public S get(Map<IProperty<?>, Comparable<?>> values) {
        // The stub makes a state only on its first lookup and accepts any values; Minecraft builds
        // every combination up front and rejects values a property does not allow.
        return states.computeIfAbsent(Collections.unmodifiableMap(new LinkedHashMap<>(values)), key -> factory.apply(owner, key));
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<IProperty<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(IProperty<?>... added) {
            for (IProperty<?> property : added) {
                // Duplicates are found here by object equality; Minecraft compares property names
                // and also rejects bad names and properties with fewer than two values.
                if (properties.contains(property)) {
                    throw new IllegalArgumentException("Duplicate property " + property + " on " + owner);
                }
                properties.add(property);
            }
            return this;
        }

        public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
