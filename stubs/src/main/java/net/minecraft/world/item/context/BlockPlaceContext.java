// Stand-in for Minecraft 1.20.1's BlockPlaceContext: where a player places a block and which way they look.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * A player looking a horizontal direction places a block at a position.
 */
public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction look;

	public BlockPlaceContext(Level level, BlockPos pos, Direction look) {
		this.level = level;
		this.pos = pos;
		this.look = look;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return look;
	}
}
