package net.minecraftforge.network;
// Stand-in.
import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public record Context(Player getSender) {
		/**
		 * Never runs the task, unlike Forge.
		 */
		public void enqueueWork(Runnable work) {
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
