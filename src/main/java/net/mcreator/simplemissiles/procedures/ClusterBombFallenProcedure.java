package net.mcreator.simplemissiles.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * The cluster bomb lands at x y z: on the server side, it is removed and five blasts of power 3 go
 * off, at x y z and 4 blocks from it to the north, south, east and west.
 */
public class ClusterBombFallenProcedure {
	public static void execute(Level world, double x, double y, double z) {
		OmegaMissleFallingBlockAddedProcedure.detonate(world, x, y, z, 3);
		if (!world.m_5776_()) {
			for (Direction direction : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST })
				world.m_254849_(null, x + 4 * direction.m_122429_(), y, z + 4 * direction.m_122431_(), 3, Level.ExplosionInteraction.TNT);
		}
	}
}
