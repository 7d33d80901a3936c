package net.minecraft.client.gui;
// Stand-in.
public class Font {
	public void m_92889_(Object... args) {
	}
}
