// Stand-in for Minecraft 1.20.1's BlockHitResult: where a player's click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

/**
 * The point a click hit and the face of the block it hit.
 */
public record BlockHitResult(Vec3 location, Direction direction) {
}
