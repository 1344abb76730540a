// Stand-in for Minecraft 1.20.1's BlockGetter: reads block states.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Anything that block states can be read from.
 */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
