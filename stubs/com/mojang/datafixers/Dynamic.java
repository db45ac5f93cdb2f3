// Stand-in for the Minecraft/Forge API (not the real DataFixerUpper): a serialized value with the ops that read it.
package com.mojang.datafixers;

import com.mojang.datafixers.types.DynamicOps;

public class Dynamic<T> {
    private final DynamicOps<T> ops;
    private final T value;

    public Dynamic(DynamicOps<T> ops, T value) {
        this.ops = ops;
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public OptionalDynamic<T> get(String key) {
        return new OptionalDynamic<>(ops, ops.get(value, key).map(child -> new Dynamic<>(ops, child)));
    }
}
