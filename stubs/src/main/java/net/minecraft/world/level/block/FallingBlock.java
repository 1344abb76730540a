// Stand-in for Minecraft 1.20.1's FallingBlock: it does not fall here; its placement is its landing.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block that would fall; the stand-in never makes it fall.
 */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
