package net.mcreator.simplemissiles.procedures;

import net.minecraft.world.level.Level;

/**
 * The empty Omega missile lands at x y z: it has no warhead, so only its impact explodes, with power 4.
 */
public class OmegaEntityMissileFaliingEmptyBlockAddedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		OmegaMissleFallingBlockAddedProcedure.detonate(world, x, y, z, 4);
	}
}
