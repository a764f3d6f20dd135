// Stand-in for the loader's class.
package org.quiltmc.config.api.values;

public class TrackedValue<T> {
    private T value;

    public TrackedValue(T value) {
        this.value = value;
    }

    public T value() {
        return value;
    }

    /**
     * Only stores the value; no listeners run.
     */
    public void setValue(T value) {
        this.value = value;
    }
}
