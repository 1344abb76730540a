// Stand-in for Minecraft 1.20.1's InteractionResult.
package net.minecraft.world;

/**
 * What a use of a block or an item came to.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
