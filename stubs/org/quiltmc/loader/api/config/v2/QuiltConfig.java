// Stand-in for the loader's class.
package org.quiltmc.loader.api.config.v2;

public class QuiltConfig {
    /**
     * Ignores family and id; reads no file.
     */
    public static <C> C create(String family, String id, Class<C> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
