package net.minecraft.core;
// Stand-in.
public class BlockPos {
	/**
	 * Keeps no coordinates, so all three getters give 0, unlike the real BlockPos.
	 */
	public static BlockPos m_274561_(Object... args) {
		return new BlockPos();
	}

	public int m_123341_() {
		return 0;
	}

	public int m_123342_() {
		return 0;
	}

	public int m_123343_() {
		return 0;
	}
}
