// Stand-in for Minecraft 1.20.1's Player: nothing the mod calls on it.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * The player who uses items and blocks.
 */
public class Player extends Entity {
}
