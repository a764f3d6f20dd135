// Stand-in for the loader's annotation.
package org.quiltmc.config.api.annotations;

/**
 * No runtime retention, unlike the loader's.
 */
public @interface SerializedName {
    String value();
}
