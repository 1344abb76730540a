/*
 * Defines a block whose state holds one horizontal FACING value, which is set at placement and
 * updated by rotation and mirroring, and whose m_5940_ shape is built from ten boxes. Two event
 * overrides pass the block's integer coordinates to OmegaMissleFallingBlockAddedProcedure: m_6861_
 * does so only when world.m_277086_ at the position is positive, and m_7592_ does so every time.
 * OmegaMissleFallingBlock calls the same procedure, so changing the procedure changes both blocks.
 */
package net.mcreator.simplemissiles.block;

import net.mcreator.simplemissiles.procedures.OmegaMissleFallingBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OmegaMissleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OmegaMissleBlock() {
		// This is the same property chain as OmegaMissleFallingBlock's, plus the extra m_60953_(s
		// -> 7) call. The three trailing lambdas ignore their arguments, so their results never
		// depend on state or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 7).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default registered here has FACING set to NORTH. m_5573_ replaces that FACING when
		// the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This returns true for every state and position. Like m_7753_ (always 0) and m_5909_ (one
	 * fixed shape), it never reads FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch passes the same ten boxes in a different order. Each box has a partner
		// mirrored about 8 in its first and third numbers, for example -2..2 and 14..18, so a
		// quarter turn maps the set onto itself. The column is stacked without a gap: the base box
		// spans 0..6 in the second and fifth numbers, and the body spans 6..32.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 6, 3, 13, 32, 13), m_49796_(4, 0, 4, 12, 6, 12), m_49796_(6, 0, -2, 10, 13, 2)
					, m_49796_(6, 0, 14, 10, 13, 18), m_49796_(14, 0, 6, 18, 13, 10), m_49796_(-2, 0, 6, 2, 13, 10)
					, m_49796_(2, 7, 7, 4, 12, 9), m_49796_(12, 7, 7, 14, 12, 9), m_49796_(7, 7, 2, 9, 12, 4)
					, m_49796_(7, 7, 12, 9, 12, 14));
			case EAST -> Shapes.m_83124_(m_49796_(3, 6, 3, 13, 32, 13), m_49796_(4, 0, 4, 12, 6, 12), m_49796_(14, 0, 6, 18, 13, 10)
					, m_49796_(-2, 0, 6, 2, 13, 10), m_49796_(6, 0, 14, 10, 13, 18), m_49796_(6, 0, -2, 10, 13, 2)
					, m_49796_(7, 7, 2, 9, 12, 4), m_49796_(7, 7, 12, 9, 12, 14), m_49796_(12, 7, 7, 14, 12, 9)
					, m_49796_(2, 7, 7, 4, 12, 9));
			case WEST -> Shapes.m_83124_(m_49796_(3, 6, 3, 13, 32, 13), m_49796_(4, 0, 4, 12, 6, 12), m_49796_(-2, 0, 6, 2, 13, 10)
					, m_49796_(14, 0, 6, 18, 13, 10), m_49796_(6, 0, -2, 10, 13, 2), m_49796_(6, 0, 14, 10, 13, 18)
					, m_49796_(7, 7, 12, 9, 12, 14), m_49796_(7, 7, 2, 9, 12, 4), m_49796_(2, 7, 7, 4, 12, 9)
					, m_49796_(12, 7, 7, 14, 12, 9));
			default -> Shapes.m_83124_(m_49796_(3, 6, 3, 13, 32, 13), m_49796_(4, 0, 4, 12, 6, 12), m_49796_(6, 0, 14, 10, 13, 18)
					, m_49796_(6, 0, -2, 10, 13, 2), m_49796_(-2, 0, 6, 2, 13, 10), m_49796_(14, 0, 6, 18, 13, 10)
					, m_49796_(12, 7, 7, 14, 12, 9), m_49796_(2, 7, 7, 4, 12, 9), m_49796_(7, 7, 12, 9, 12, 14)
					, m_49796_(7, 7, 2, 9, 12, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here because the placement, rotation, mirror and shape methods all
		// read or write it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from a Direction supplied by the context and passed through m_122424_.
		// Every other value is kept from the superclass result.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly. It hands the value that Mirror
		// derives from the current FACING to a state method.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A value of zero or less skips the procedure. While the value stays positive, every
		// further call runs the procedure again.
		if (world.m_277086_(pos) > 0) {
			OmegaMissleFallingBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after the superclass handling and, unlike m_6861_, checks no level value first.
		OmegaMissleFallingBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
