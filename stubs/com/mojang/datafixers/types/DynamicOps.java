// Stand-in for the Minecraft/Forge API (not the real DataFixerUpper): how to read a serialized value of type T.
package com.mojang.datafixers.types;

import java.util.Optional;

public interface DynamicOps<T> {
    Optional<T> get(T input, String key);

    Optional<Number> getNumberValue(T input);

    Optional<String> getStringValue(T input);
}
