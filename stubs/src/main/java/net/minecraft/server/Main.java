// Example host standing in for the game's server: it loads the mod as Forge does and plays the game's part from typed commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import net.mcreator.simplemissiles.SimpleMissilesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, then reads one command a line from standard input until it ends, printing each
 * block change and explosion as it happens (the commands are in the README).
 */
public class Main {
	/**
	 * Unlike the game's own server entry point, which starts a dedicated server, this one only
	 * loads the mod and runs typed commands against a single Level that prints each change.
	 */
	public static void main(String[] args) throws IOException {
		new SimpleMissilesMod();
		Level level = new Level() {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				if (!m_8055_(pos).equals(state))
					System.out.println("set " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " "
							+ (state.m_60795_() ? "air" : ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + state.toString()));
				return super.m_7731_(pos, state, flags);
			}

			@Override
			public Explosion m_254849_(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
				System.out.println("explosion " + number(x) + " " + number(y) + " " + number(z) + " power " + power);
				return super.m_254849_(source, x, y, z, power, interaction);
			}
		};
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				run(level, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static void run(Level level, String[] words) {
		switch (words[0]) {
			case "place" -> {
				if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(SimpleMissilesMod.MODID, words[1])) instanceof BlockItem item))
					throw new IllegalArgumentException("no item " + words[1]);
				item.m_40576_(new BlockPlaceContext(level, pos(words, 2), Direction.valueOf(words[5].toUpperCase(Locale.ROOT))));
			}
			case "use" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = level.m_8055_(pos);
				Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
				state.m_60734_().m_6227_(state, level, pos, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP));
			}
			case "power" -> level.setSignal(pos(words, 1), Integer.parseInt(words[4]));
			case "explode" -> level.m_254849_(null, Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), Float.parseFloat(words[4]),
					Level.ExplosionInteraction.TNT);
			case "rotate" -> {
				BlockPos pos = pos(words, 1);
				level.m_7731_(pos, level.m_8055_(pos).m_60717_(Rotation.valueOf(words[4])), 3);
			}
			case "mirror" -> {
				BlockPos pos = pos(words, 1);
				level.m_7731_(pos, level.m_8055_(pos).m_60715_(Mirror.valueOf(words[4])), 3);
			}
			case "shape" -> {
				BlockPos pos = pos(words, 1);
				AABB bounds = level.m_8055_(pos).m_60808_(level, pos).m_83215_();
				System.out.println("shape " + number(bounds.f_82288_) + " " + number(bounds.f_82289_) + " " + number(bounds.f_82290_) + " "
						+ number(bounds.f_82291_) + " " + number(bounds.f_82292_) + " " + number(bounds.f_82293_));
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	/** The block position in words from index first on. */
	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	/** A whole number without a decimal point, any other as it is. */
	private static String number(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}
}
