// Stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
	/**
	 * Throws, unlike Minecraft.
	 */
	public net.minecraft.world.level.block.state.BlockState m_58900_() { throw new UnsupportedOperationException(); }
}
