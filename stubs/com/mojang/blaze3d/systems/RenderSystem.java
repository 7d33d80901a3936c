package com.mojang.blaze3d.systems;
// Stand-in.
public class RenderSystem {
	/**
	 * Every method is empty in this stub.
	 */
	public static void m_157429_(Object... args) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(Object... args) {
	}

	public static void m_69461_() {
	}
}
