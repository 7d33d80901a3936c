package net.minecraft.commands;
// Stand-in.
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Vec3 m_81371_, ServerLevel m_81372_, Entity m_81373_) {
	/**
	 * Always false here whatever level is given, unlike the real class.
	 */
	public boolean m_6761_(int level) {
		return false;
	}
}
