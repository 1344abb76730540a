/*
 * Defines a FallingBlock subclass with the same FACING handling and the same ten-box m_5940_ shape
 * as OmegaMissleBlock. Unlike that block, it calls OmegaMissleFallingBlockAddedProcedure from both
 * m_6807_ and m_7592_ with no level check. In each case it passes the position's three integer
 * coordinates after the superclass call has run.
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
import net.minecraft.world.level.block.FallingBlock;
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

public class OmegaMissleFallingBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OmegaMissleFallingBlock() {
		// This chain differs from OmegaMissleBlock's only in lacking m_60953_(s -> 7). The lambdas
		// ignore their arguments, so they give the same answer for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// NORTH is only the registered default; placement through m_5573_ overwrites FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This returns a constant, as do m_7753_ and m_5909_ below, whatever the state, the position
	 * or FACING hold.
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
		// These are the same boxes as in OmegaMissleBlock. Because the footprint is mirrored about
		// 8 in the first and third numbers, each facing's list is the same set in another order.
		// Changing one branch without matching the others would make the shape depend on FACING.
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
		// FACING must be part of this definition, since placement, rotation, mirroring and the
		// shape switch all use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass result supplies every value except FACING, which is taken from the
		// context's Direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a value that Mirror computes from the current FACING, rather than
		// writing FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass handling finishes before the procedure runs. The procedure fires on every
		// call, whatever oldState or moving hold.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		OmegaMissleFallingBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// This runs the same procedure as m_6807_, so any change to that procedure alters both
		// reactions.
		OmegaMissleFallingBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
