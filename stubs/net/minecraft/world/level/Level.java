package net.minecraft.world.level;
// Stand-in.
public class Level {
}
