package net.minecraft.resources;
// Stand-in.
public class ResourceLocation {
	/**
	 * Ignores namespace and path, which the real class stores.
	 */
	public ResourceLocation(Object... args) {
	}
}
