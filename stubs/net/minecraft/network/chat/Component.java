package net.minecraft.network.chat;
// Stand-in.
public class Component {
	/**
	 * The text is dropped, unlike the real Component.
	 */
	public static Component m_237113_(String text) {
		return new Component();
	}

	public static Component m_237115_(String key) {
		return new Component();
	}
}
