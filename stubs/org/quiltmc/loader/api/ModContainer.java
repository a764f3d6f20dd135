// Stand-in for the loader's interface.
package org.quiltmc.loader.api;

public interface ModContainer {
}
