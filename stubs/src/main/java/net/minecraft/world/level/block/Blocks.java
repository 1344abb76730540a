// Stand-in for Minecraft 1.20.1's Blocks: only air.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The game's own blocks that the mod and the host use.
 */
public class Blocks {
	/** Air: what a position holds where no block is set. It has no shape. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	};
}
