// Stand-in for Minecraft 1.20.1's Rotation: a quarter-turn count, clockwise seen from above.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

/**
 * A turn by 0, 90, 180 or 270 degrees clockwise; the ordinal is the number of quarter turns.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** Turns a horizontal direction; up and down stay. */
	public Direction m_55954_(Direction direction) {
		int index = CLOCKWISE.indexOf(direction);
		return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
	}
}
