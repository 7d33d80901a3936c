package net.minecraft.world.item;
// Stand-in.
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
