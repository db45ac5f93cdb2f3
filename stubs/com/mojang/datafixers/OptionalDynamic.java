// Stand-in for the Minecraft/Forge API (not the real DataFixerUpper): a value under a key that may be missing.
package com.mojang.datafixers;

import com.mojang.datafixers.types.DynamicOps;
import java.util.Optional;
import java.util.function.Function;

public class OptionalDynamic<T> {
    private final DynamicOps<T> ops;
    private final Optional<Dynamic<T>> delegate;

    public OptionalDynamic(DynamicOps<T> ops, Optional<Dynamic<T>> delegate) {
        this.ops = ops;
        this.delegate = delegate;
    }

    public <U> Optional<U> map(Function<? super Dynamic<T>, U> mapper) {
        return delegate.map(mapper);
    }

    public int asInt(int defaultValue) {
        return delegate.flatMap(dynamic -> ops.getNumberValue(dynamic.getValue())).map(Number::intValue).orElse(defaultValue);
    }

    public Optional<String> asString() {
        return delegate.flatMap(dynamic -> ops.getStringValue(dynamic.getValue()));
    }
}
