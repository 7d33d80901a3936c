package net.minecraftforge.common.util;
// Stand-in.
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	/**
	 * Ignores the level and returns a new player each call; Forge reuses one.
	 */
	public static ServerPlayer getMinecraft(Object level) {
		return new ServerPlayer();
	}
}
