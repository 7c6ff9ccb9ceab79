// Stand-in for Quilt Loader's ModContainer, which can't be had here.
package org.quiltmc.loader.api;

/**
 * Declares no methods, unlike Quilt's ModContainer, which exposes the mod's metadata.
 */
public interface ModContainer {
}
