// Stand-in for Minecraft 1.20.1's Vec3: a point.
package net.minecraft.world.phys;

/**
 * A point in the world.
 */
public record Vec3(double x, double y, double z) {
}
