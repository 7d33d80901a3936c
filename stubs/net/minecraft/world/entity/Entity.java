package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
}
