package net.minecraft.world.entity.player;
// Stand-in.
public class Inventory {
	public Player f_35978_;
}
