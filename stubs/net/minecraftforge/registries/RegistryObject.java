package net.minecraftforge.registries;
// Stand-in.
public class RegistryObject<T> {
	/**
	 * Always null, unlike Forge, which returns the registered entry.
	 */
	public T get() {
		return null;
	}
}
