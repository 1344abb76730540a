// Stand-in for Minecraft 1.20.1's SoundType: only the sounds the mod names; the stand-in plays none.
package net.minecraft.world.level.block;

/**
 * The sounds of a block.
 */
public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
