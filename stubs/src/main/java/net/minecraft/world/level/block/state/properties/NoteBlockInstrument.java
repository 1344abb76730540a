// Stand-in for Minecraft 1.20.1's NoteBlockInstrument: only the instrument the mod names.
package net.minecraft.world.level.block.state.properties;

/**
 * The sound a note block makes above a block.
 */
public enum NoteBlockInstrument {
	BASEDRUM
}
