// Stand-in for Minecraft 1.20.1's Level, the server side: blocks, redstone signals and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A server-side world: block states by position, air where none is set, the redstone signals that
 * the host sets, and explosions that remove the blocks within their power.
 */
public class Level implements BlockGetter {
	/** Every explosion so far, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();

	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores the state; when it changed, the new block is told it was placed and the six
	 * neighbours are updated.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		m_46672_(pos, state.m_60734_());
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Tells the blocks on the six sides of pos that the block there changed. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}

	/** The host's redstone source at pos now gives signal; its neighbours are updated. */
	public void setSignal(BlockPos pos, int signal) {
		signals.put(pos, signal);
		m_46672_(pos, m_8055_(pos).m_60734_());
	}

	/** The highest signal on the six sides of pos. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, signals.getOrDefault(pos.m_121945_(direction), 0));
		return best;
	}

	/**
	 * Records the explosion, then removes each block within power of it and tells that block it was
	 * blown up; a block already gone by its turn is skipped.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power);
		explosions.add(explosion);
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			BlockState state = m_8055_(pos);
			double dx = pos.m_123341_() - x, dy = pos.m_123342_() - y, dz = pos.m_123343_() - z;
			if (!state.m_60795_() && dx * dx + dy * dy + dz * dz <= power * power) {
				m_7471_(pos, false);
				state.m_60734_().m_7592_(this, pos, explosion);
			}
		}
		return explosion;
	}

	/**
	 * What an explosion breaks.
	 */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
