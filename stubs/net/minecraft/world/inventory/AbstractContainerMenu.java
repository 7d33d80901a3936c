package net.minecraft.world.inventory;
// Stand-in.
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/**
	 * Ignores the menu type and id, which the real menu stores.
	 */
	protected AbstractContainerMenu(Object... args) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
