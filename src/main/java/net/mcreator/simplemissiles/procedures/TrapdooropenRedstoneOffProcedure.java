package net.mcreator.simplemissiles.procedures;

import net.mcreator.simplemissiles.init.SimpleMissilesModBlocks;
import net.minecraft.world.level.Level;

/**
 * Closes the hatch: the open hatch at x y z becomes a closed one facing the same way.
 */
public class TrapdooropenRedstoneOffProcedure {
	public static void execute(Level world, double x, double y, double z) {
		TrapdoorclosedOnBlockRightClickedProcedure.replaceKeepingFacing(world, x, y, z, SimpleMissilesModBlocks.TRAPDOORCLOSED.get());
	}
}
