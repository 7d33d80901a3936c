package net.minecraft.client.gui.components;
// Stand-in.
import java.util.function.Consumer;

public class Button {
	/**
	 * Drops both arguments, so onPress never runs, unlike the real Button.
	 */
	public static Button m_253074_(Object message, Consumer<Button> onPress) {
		return new Button();
	}

	public Button m_252987_(Object... args) {
		return this;
	}

	public Button m_253136_() {
		return this;
	}
}
