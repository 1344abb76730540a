// Stand-in for Minecraft 1.20.1's Explosion: where it was and how strong.
package net.minecraft.world.level;

/**
 * An explosion at x y z with its power.
 */
public record Explosion(double x, double y, double z, float power) {
}
