package net.minecraftforge.network;
// Stand-in.
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Opens nothing here, unlike Forge.
	 */
	public static void openScreen(Object player, MenuProvider provider, Object pos) {
	}
}
