package net.minecraftforge.api.distmarker;
// Stand-in.
public enum Dist {
	/**
	 * Only CLIENT here; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
