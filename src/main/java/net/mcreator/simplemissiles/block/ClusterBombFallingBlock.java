/*
 * Defines a FallingBlock subclass with the same FACING handling, box lists and fixed overrides as
 * ClusterBombBlock. It differs by the sound passed in its constructor, and by a placement hook
 * that forwards the world and the block's coordinates to ClusterBombFallenProcedure. State flows
 * one way: the default state holds NORTH, placement replaces it, rotation and mirroring remap it,
 * and the outline switch reads it.
 */
package net.mcreator.simplemissiles.block;

import net.mcreator.simplemissiles.procedures.ClusterBombFallenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClusterBombFallingBlock extends FallingBlock {
	/**
	 * The same shared direction property that ClusterBombBlock uses, so states of both blocks
	 * carry FACING values of one kind.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClusterBombFallingBlock() {

		// Matches ClusterBombBlock's property chain except for the sound passed to m_60918_. The
		// final predicate still returns false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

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
		// Fixed result, independent of FACING, unlike the outline method below it.
		return Shapes.m_83040_();
	}

	// Хитбоксы
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four branches join the same six boxes in different orders. Editing a box in one
		// branch alone would make that one facing differ from the rest.
		switch (state.m_61143_(FACING)) {

			case NORTH -> {

				shape = Shapes.m_83124_(m_49796_(7, 0, 11, 9, 2, 15), m_49796_(7, 0, 1, 9, 2, 5), m_49796_(11, 0, 7, 15, 2, 9),
						m_49796_(1, 0, 7, 5, 2, 9), m_49796_(3, 5, 3, 13, 18, 13), m_49796_(5, 0, 5, 11, 5, 11));
			}

			case EAST -> {

				shape = Shapes.m_83124_(m_49796_(1, 0, 7, 5, 2, 9), m_49796_(11, 0, 7, 15, 2, 9), m_49796_(7, 0, 11, 9, 2, 15),
						m_49796_(7, 0, 1, 9, 2, 5), m_49796_(3, 5, 3, 13, 18, 13), m_49796_(5, 0, 5, 11, 5, 11));
			}

			case WEST -> {

				shape = Shapes.m_83124_(m_49796_(11, 0, 7, 15, 2, 9), m_49796_(1, 0, 7, 5, 2, 9), m_49796_(7, 0, 1, 9, 2, 5),
						m_49796_(7, 0, 11, 9, 2, 15), m_49796_(3, 5, 3, 13, 18, 13), m_49796_(5, 0, 5, 11, 5, 11));
			}

			// Reached for SOUTH and for any other FACING value not named above.
			default -> {

				shape = Shapes.m_83124_(m_49796_(7, 0, 1, 9, 2, 5), m_49796_(7, 0, 11, 9, 2, 15), m_49796_(1, 0, 7, 5, 2, 9),
						m_49796_(11, 0, 7, 15, 2, 9), m_49796_(3, 5, 3, 13, 18, 13), m_49796_(5, 0, 5, 11, 5, 11));
			}
		}
		return shape;
	}

	// Свойства
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor set NORTH on the default state and
		// lets later methods read it.
		builder.m_61104_(FACING);
	}

	// Поворот
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The base FallingBlock placement state is kept, and only FACING is overwritten with a
		// direction taken from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the new value is the old one mapped through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a value that is applied to the state as a whole via m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Запуск процедуры при установке блока
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base hook runs first, so anything FallingBlock does on placement happens before the
		// procedure sees the world.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Passes the world and three values read from pos, not the BlockPos itself. The procedure
		// receives no block state, so it cannot see FACING.
		ClusterBombFallenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
