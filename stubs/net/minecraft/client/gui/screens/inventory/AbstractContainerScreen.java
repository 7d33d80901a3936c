package net.minecraft.client.gui.screens.inventory;
// Stand-in.
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * The arguments are ignored and every method here is empty or returns false, unlike the real
	 * screen.
	 */
	public AbstractContainerScreen(Object... args) {
	}

	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int gx, int gy);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}

	public void m_7856_() {
	}

	public void m_142416_(Object... args) {
	}

	public void m_7333_(Object... args) {
	}

	public void m_7025_(Object... args) {
	}

	public void m_93133_(Object... args) {
	}
}
