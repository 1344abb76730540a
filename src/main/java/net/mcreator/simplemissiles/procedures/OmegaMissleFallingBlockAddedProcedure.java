package net.mcreator.simplemissiles.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Sets off the Omega missile at x y z: on the server side, it is removed and explodes with power 16.
 */
public class OmegaMissleFallingBlockAddedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		detonate(world, x, y, z, 16);
	}

	/** On the server side only, removes the block at x y z, then explodes there with power, as TNT does. */
	static void detonate(Level world, double x, double y, double z, float power) {
		if (!world.m_5776_()) {
			world.m_7471_(BlockPos.m_274561_(x, y, z), false);
			world.m_254849_(null, x, y, z, power, Level.ExplosionInteraction.TNT);
		}
	}
}
