package net.mcreator.simplemissiles.procedures;

import net.mcreator.simplemissiles.init.SimpleMissilesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

/**
 * Opens the hatch: the closed hatch at x y z becomes an open one facing the same way.
 */
public class TrapdoorclosedOnBlockRightClickedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		replaceKeepingFacing(world, x, y, z, SimpleMissilesModBlocks.TRAPDOOROPEN.get());
	}

	/** Sets the block at x y z to block's default state with the FACING that the block there had. */
	static void replaceKeepingFacing(Level world, double x, double y, double z, Block block) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		world.m_7731_(pos, block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, world.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}
}
