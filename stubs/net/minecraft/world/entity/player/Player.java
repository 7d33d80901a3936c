package net.minecraft.world.entity.player;
// Stand-in.
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public void m_6915_() {
	}
}
