package net.minecraft.client.gui.screens;
// Stand-in.
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreens {
	/**
	 * Registers nothing here, unlike the real MenuScreens, which keeps the constructor.
	 */
	public static <M> void m_96206_(Object type, ScreenConstructor<M> constructor) {
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
