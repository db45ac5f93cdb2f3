// Stand-in for the Minecraft/Forge API (not the real Forge): a config's values with their defaults and ranges; the loader reads them from a TOML file.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;
    private Config config;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
        values.forEach(value -> value.spec = this);
    }

    /** Sets every absent or invalid value to its default; answers whether anything was changed. */
    public boolean correct(Config config) {
        boolean changed = false;
        // Keys in the config that the spec does not define are left in place here, whereas Forge's
        // correct removes them.
        for (ConfigValue<?> value : values) {
            Object raw = config.get(value.path);
            // A number out of range is reset to the default here, whereas Forge clamps it to the
            // nearest bound: with range 1 to 10, default 5 and a stored 20, this stub writes 5 and
            // Forge writes 10.
            if (raw == null || !value.validator.test(raw)) {
                config.set(value.path, value.defaultValue);
                changed = true;
            }
        }
        return changed;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    public static class Builder {
        private final List<String> currentPath = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();

        public Builder push(String path) {
            currentPath.add(path);
            return this;
        }

        public Builder pop() {
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return add(new IntValue(fullPath(path), defaultValue, raw -> (raw instanceof Integer || raw instanceof Long) && ((Number) raw).longValue() >= min && ((Number) raw).longValue() <= max));
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return add(new DoubleValue(fullPath(path), defaultValue, raw -> raw instanceof Number && ((Number) raw).doubleValue() >= min && ((Number) raw).doubleValue() <= max));
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(Collections.unmodifiableList(new ArrayList<>(values)));
        }

        private List<String> fullPath(String path) {
            List<String> full = new ArrayList<>(currentPath);
            full.add(path);
            return full;
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            return value;
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        private final T defaultValue;
        private final Predicate<Object> validator;
        private final Function<Object, T> converter;
        private ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue, Predicate<Object> validator, Function<Object, T> converter) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.validator = validator;
            this.converter = converter;
        }

        public T get() {
            if (spec == null || spec.config == null) {
                throw new IllegalStateException("Cannot get config value before config is loaded");
            }
            return converter.apply(spec.config.get(path));
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(List<String> path, int defaultValue, Predicate<Object> validator) {
            super(path, defaultValue, validator, raw -> ((Number) raw).intValue());
        }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        DoubleValue(List<String> path, double defaultValue, Predicate<Object> validator) {
            super(path, defaultValue, validator, raw -> ((Number) raw).doubleValue());
        }
    }
}
