// Stand-in for Minecraft 1.20.1's Entity: nothing the mod calls on it.
package net.minecraft.world.entity;

/**
 * Something in the world that is not a block.
 */
public class Entity {
}
