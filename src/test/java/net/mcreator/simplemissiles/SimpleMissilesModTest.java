/*
 * Tests the mod end to end: start() runs the mod's constructor once, as the loader would, and each
 * test then finds blocks and items by name in ForgeRegistries and drives them through a fresh
 * Level. Placement, rotation, mirroring, shapes, the hatch's open and close swaps, redstone and
 * the explosions of the falling blocks are checked by reading back block states and the level's
 * explosion list. Helpers place with an item, use a block as a player, and scale boxes to
 * sixteenths so expected shapes read as whole numbers.
 */
package net.mcreator.simplemissiles;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.simplemissiles.block.ClusterBombBlock;
import net.mcreator.simplemissiles.block.ClusterBombFallingBlock;
import net.mcreator.simplemissiles.block.OmegaEntityMissileFaliingEmptyBlock;
import net.mcreator.simplemissiles.block.OmegaMissleBlock;
import net.mcreator.simplemissiles.block.OmegaMissleFallingBlock;
import net.mcreator.simplemissiles.block.OrbitallasermissileBlock;
import net.mcreator.simplemissiles.block.TntMissleBlock;
import net.mcreator.simplemissiles.block.TrapdoorclosedBlock;
import net.mcreator.simplemissiles.block.TrapdooropenBlock;
import net.mcreator.simplemissiles.init.SimpleMissilesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's jobs, loaded as the host loads it and run through its registries on the stand-in level.
 */
class SimpleMissilesModTest {
	/**
	 * Map.of takes at most ten pairs, so nine blocks fit; its iteration order is unspecified, so
	 * the tests loop over it without relying on order.
	 */
	private static final Map<String, Class<? extends Block>> BLOCKS = Map.of("omega_missle", OmegaMissleBlock.class, "omega_missle_falling",
			OmegaMissleFallingBlock.class, "omega_entity_missile_faliing_empty", OmegaEntityMissileFaliingEmptyBlock.class, "cluster_bomb",
			ClusterBombBlock.class, "cluster_bomb_falling", ClusterBombFallingBlock.class, "orbitallasermissile", OrbitallasermissileBlock.class,
			"tnt_missle", TntMissleBlock.class, "trapdoorclosed", TrapdoorclosedBlock.class, "trapdooropen", TrapdooropenBlock.class);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * An instance field, so each test, run on its own instance under JUnit's default, starts with
	 * no blocks and an empty explosion list.
	 */
	private final Level level = new Level();

	/**
	 * Constructing the mod attaches both deferred registers; every test then only reads the blocks
	 * and items back from ForgeRegistries.
	 */
	@BeforeAll
	static void start() {
		new SimpleMissilesMod();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(SimpleMissilesMod.MODID, name));
	}

	/**
	 * f_54117_ is HorizontalDirectionalBlock's facing property, the same one the hatch procedures
	 * copy when they swap blocks.
	 */
	private static BlockState facing(Block block, Direction facing) {
		return block.m_49966_().m_61124_(f_54117_, facing);
	}

	/** A player looking look uses the item name at pos. */
	private static void place(Level level, String name, BlockPos pos, Direction look) {
		// Places through the item rather than setting the state directly, so the block's m_5573_
		// picks the state from look, as a player's placement would.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(SimpleMissilesMod.MODID, name));
		item.m_40576_(new BlockPlaceContext(level, pos, look));
	}

	private void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The hit point is fixed at the top centre of POS's column (y 65), whatever pos is given;
		// the tests only use POS.
		state.m_60734_().m_6227_(state, level, pos, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP));
	}

	private static double[] sixteenths(AABB box) {
		// Order is minX, minY, minZ, maxX, maxY, maxZ, each times 16; for example, a box from
		// 0.125 to 0.875 gives 2 and 14.
		return new double[] { box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16 };
	}

	// Start, placement, rotation and shapes

	@Test
	void registersTheNineBlocksEachWithItsItem() {
		// Checks both the block's class and that the item's block is that very registered
		// instance, so the item was built from the registered block.
		BLOCKS.forEach((name, type) -> {
			assertInstanceOf(type, block(name), name);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(SimpleMissilesMod.MODID, name));
			assertSame(block(name), item.m_40614_(), name);
		});
	}

	@Test
	void placingTurnsEachBlockBackTowardThePlacer() {
		// A placer looking NORTH gets a block facing SOUTH, the opposite of the look.
		for (String name : BLOCKS.keySet())
			assertEquals(SOUTH, block(name).m_5573_(new BlockPlaceContext(level, POS, NORTH)).m_61143_(f_54117_), name);
	}

	@Test
	void rotatingAndMirroringTurnEachBlock() {
		for (String name : BLOCKS.keySet()) {
			// The default state faces NORTH. Turning it CLOCKWISE_90 gives EAST, LEFT_RIGHT swaps
			// north and south, and FRONT_BACK keeps NORTH but swaps EAST to WEST.
			BlockState north = block(name).m_49966_();
			assertEquals(EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(f_54117_), name);
			assertEquals(SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(f_54117_), name);
			assertEquals(NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(f_54117_), name);
			assertEquals(WEST, facing(block(name), EAST).m_60715_(Mirror.FRONT_BACK).m_61143_(f_54117_), name);
		}
	}

	@Test
	void outlinesFollowFacingWhileNothingIsSeenOrLightBlocked() {
		// Each row is the open hatch's panel, the box whose top is at 15/16. It lies on the side
		// opposite the facing: facing NORTH it spans z 14 to 16, facing EAST x 0 to 2.
		Map<Direction, double[]> panels = Map.of(NORTH, new double[] { 2, 3, 14, 14, 15, 16 }, EAST, new double[] { 0, 3, 2, 2, 15, 14 }, SOUTH,
				new double[] { 2, 3, 0, 14, 15, 2 }, WEST, new double[] { 14, 3, 2, 16, 15, 14 });
		panels.forEach((facing, panel) -> {
			// The Omega missile's outline runs past its cell, from -2 to 18 across and up to 32,
			// two blocks high, and is the same for every facing.
			assertArrayEquals(new double[] { -2, 0, -2, 18, 32, 18 }, sixteenths(facing(block("omega_missle"), facing).m_60808_(level, POS).m_83215_()));
			List<AABB> open = facing(block("trapdooropen"), facing).m_60808_(level, POS).m_83299_();
			assertArrayEquals(panel, open.stream().filter(box -> box.f_82292_ == 15 / 16.0).map(SimpleMissilesModTest::sixteenths).findFirst().orElseThrow());
		});
		for (String name : BLOCKS.keySet()) {
			BlockState state = block(name).m_49966_();
			// Every block has an empty collision shape and blocks no light. The Block defaults
			// would give a full cube and 15, so these come from each block's own overrides.
			assertTrue(state.m_60734_().m_5909_(state, level, POS, CollisionContext.m_82749_()).m_83281_(), name);
			assertEquals(0, state.m_60734_().m_7753_(state, level, POS), name);
		}
	}

	// The hatch

	@Test
	void clickingOpensAndClosesTheHatchKeepingItsFacing() {
		// Looking EAST makes the hatch face WEST; each use swaps open and closed, and the facing
		// stays WEST.
		place(level, "trapdoorclosed", POS, EAST);
		use(POS);
		assertEquals(facing(SimpleMissilesModBlocks.TRAPDOOROPEN.get(), WEST), level.m_8055_(POS));
		use(POS);
		assertEquals(facing(SimpleMissilesModBlocks.TRAPDOORCLOSED.get(), WEST), level.m_8055_(POS));
	}

	@Test
	void redstoneOpensTheHatchAndItsLossClosesIt() {
		// The source is the neighbour at x+1, so setSignal updates POS and m_277086_ at POS reads
		// 15.
		BlockPos source = new BlockPos(1, 64, 0);
		place(level, "trapdoorclosed", POS, NORTH);
		level.setSignal(source, 15);
		assertEquals(facing(SimpleMissilesModBlocks.TRAPDOOROPEN.get(), SOUTH), level.m_8055_(POS));
		// Setting 15 again while already open must leave the hatch open rather than toggle it.
		level.setSignal(source, 15);
		assertEquals(facing(SimpleMissilesModBlocks.TRAPDOOROPEN.get(), SOUTH), level.m_8055_(POS));
		level.setSignal(source, 0);
		assertEquals(facing(SimpleMissilesModBlocks.TRAPDOORCLOSED.get(), SOUTH), level.m_8055_(POS));
	}

	// Detonations

	@Test
	void poweredOmegaMissileGoesOffAndSetsOffAnotherInItsBlast() {
		BlockPos other = new BlockPos(5, 64, 0);
		place(level, "omega_missle", POS, NORTH);
		place(level, "omega_missle", other, NORTH);
		// Only the first missile gets the signal, from above. The second, 5 blocks away, lies
		// within the power-16 blast, so it is removed and set off, giving the second explosion.
		level.setSignal(new BlockPos(0, 65, 0), 15);
		assertEquals(List.of(new Explosion(0, 64, 0, 16), new Explosion(5, 64, 0, 16)), level.explosions);
		assertTrue(level.m_8055_(POS).m_60795_() && level.m_8055_(other).m_60795_());
	}

	@Test
	void fallingBlocksGoOffWhereTheyLand() {
		place(level, "omega_missle_falling", POS, NORTH);
		place(level, "omega_entity_missile_faliing_empty", new BlockPos(100, 64, 0), NORTH);
		place(level, "cluster_bomb_falling", new BlockPos(200, 70, 0), NORTH);
		// Each falling block goes off as it is placed; the blocks are 100 apart, so no blast
		// reaches another block. The cluster bomb gives its centre blast, then the ones 4 blocks
		// north (z-4), south, east (x+4) and west, in that order, each of power 3.
		assertEquals(List.of(new Explosion(0, 64, 0, 16), new Explosion(100, 64, 0, 4), new Explosion(200, 70, 0, 3), new Explosion(200, 70, -4, 3),
				new Explosion(200, 70, 4, 3), new Explosion(204, 70, 0, 3), new Explosion(196, 70, 0, 3)), level.explosions);
		assertTrue(level.m_8055_(POS).m_60795_() && level.m_8055_(new BlockPos(100, 64, 0)).m_60795_() && level.m_8055_(new BlockPos(200, 70, 0)).m_60795_());
	}

	@Test
	void nothingGoesOffOnTheClientSide() {
		// m_5776_ returning true marks a client-side level. The procedures skip their work there,
		// so placing sets off nothing and the block stays, facing SOUTH.
		Level client = new Level() {
			@Override
			public boolean m_5776_() {
				return true;
			}
		};
		place(client, "cluster_bomb_falling", POS, NORTH);
		assertEquals(List.of(), client.explosions);
		assertEquals(facing(SimpleMissilesModBlocks.CLUSTER_BOMB_FALLING.get(), SOUTH), client.m_8055_(POS));
	}
}
