package net.minecraftforge.registries;
// Stand-in.
public class ForgeRegistries {
	/**
	 * A null String here; in Forge it is a registry.
	 */
	public static final String MENU_TYPES = null;
}
