package net.minecraft.server.level;
// Stand-in.
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
}
