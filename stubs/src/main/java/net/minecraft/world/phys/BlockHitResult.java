// Stand-in for Minecraft 1.20.1's BlockHitResult: where a player's click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

/**
 * The point a click hit and the face of the block it hit.
 */
public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction) {
		this.location = location;
		this.direction = direction;
	}

	public Vec3 m_82450_() {
		return location;
	}

	public Direction m_82434_() {
		return direction;
	}
}
