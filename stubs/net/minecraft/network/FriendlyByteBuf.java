package net.minecraft.network;
// Stand-in.
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	public FriendlyByteBuf(Object... args) {
	}

	/**
	 * The value is dropped and readInt always gives 0, unlike the real buffer.
	 */
	public void writeInt(int value) {
	}

	public int readInt() {
		return 0;
	}

	public FriendlyByteBuf m_130064_(Object... args) {
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos();
	}
}
