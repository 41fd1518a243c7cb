// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends java.util.ArrayDeque<BlockPos> {
	/**
	 * Queues positions, not bytes.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		add(pos);
		return this;
	}
	public BlockPos m_130135_() { return remove(); }
}
