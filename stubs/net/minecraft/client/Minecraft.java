package net.minecraft.client;
// Stand-in.
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Player f_91074_;
}
