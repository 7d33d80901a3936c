package net.minecraftforge.common.extensions;
// Stand-in.
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	/**
	 * Drops the factory, unlike Forge.
	 */
	static <T> MenuType<T> create(MenuType.Factory<T> factory) {
		return new MenuType<>();
	}
}
