/*
 * Declares a block with a FACING property that starts at NORTH, is set when the block is placed,
 * and follows rotation and mirroring. The outline method picks its box list by FACING. The other
 * shape method and the two small overrides return fixed values that ignore state and position.
 */
package net.mcreator.simplemissiles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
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

public class ClusterBombBlock extends Block {
	/**
	 * Reuses the direction property that HorizontalDirectionalBlock already holds instead of
	 * creating a new one, so FACING can take only the values of that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClusterBombBlock() {

		// The last setter in the chain gets a predicate that ignores its three arguments and
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH stays the FACING value of the default state until placement or rotation sets
		// another one.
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
		// One fixed shape for every state, so this method does not follow FACING the way the
		// switch below does.
		return Shapes.m_83040_();
	}

	// Хитбоксы
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch passes the same six boxes to Shapes.m_83124_, only listed in another order.
		// FACING therefore changes the argument order but never which boxes are used.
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

			// Takes any FACING that is not NORTH, EAST or WEST, SOUTH included.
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
		// FACING must be added here, after the properties from super. The constructor, the shape
		// switch, placement, rotation and mirroring all read or set it on states built from this
		// definition.
		builder.m_61104_(FACING);
	}

	// Поворот
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the base class's placement state and overwrites its FACING with a direction
		// derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Reads FACING, maps it through rot and writes the result back, leaving every other
		// property as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, the mirror result is applied to the whole state through m_60717_ rather
		// than being written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
