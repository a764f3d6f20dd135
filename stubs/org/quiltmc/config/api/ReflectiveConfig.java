// Stand-in for the loader's class.
package org.quiltmc.config.api;

import org.quiltmc.config.api.values.TrackedValue;

public abstract class ReflectiveConfig {
    protected static <T> TrackedValue<T> value(T defaultValue) {
        return new TrackedValue<>(defaultValue);
    }
}
