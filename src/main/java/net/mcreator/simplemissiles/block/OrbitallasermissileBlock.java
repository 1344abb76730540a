/*
 * Defines a block with a horizontal FACING state, set at placement and updated by rotation and
 * mirroring, and a nine-box m_5940_ shape. It has no event overrides and calls no procedure,
 * unlike the two Omega blocks.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OrbitallasermissileBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OrbitallasermissileBlock() {
		// This chain is shorter than those of the Omega blocks: it has no m_60999_, m_60982_ or
		// m_60991_ calls. It keeps only m_60955_ and the m_60924_ lambda, which always returns
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This returns true for every input, and the two overrides below also return fixed values.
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
		// The column is stacked without a gap in the second and fifth numbers: 0..25, 25..28,
		// 28..29 and 29..32. The box spanning 29..31 lies inside the 29..32 one. The four fins, at
		// 2..5 and 11..14, mirror about 8, so every branch is the same nine boxes reordered.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 25, 11), m_49796_(6, 29, 6, 10, 32, 10), m_49796_(6, 28, 6, 10, 29, 10)
					, m_49796_(7, 25, 7, 9, 28, 9), m_49796_(7, 0, 2, 9, 9, 5), m_49796_(7, 0, 11, 9, 9, 14)
					, m_49796_(11, 0, 7, 14, 9, 9), m_49796_(2, 0, 7, 5, 9, 9), m_49796_(7, 29, 7, 9, 31, 9));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 25, 11), m_49796_(6, 29, 6, 10, 32, 10), m_49796_(6, 28, 6, 10, 29, 10)
					, m_49796_(7, 25, 7, 9, 28, 9), m_49796_(11, 0, 7, 14, 9, 9), m_49796_(2, 0, 7, 5, 9, 9)
					, m_49796_(7, 0, 11, 9, 9, 14), m_49796_(7, 0, 2, 9, 9, 5), m_49796_(7, 29, 7, 9, 31, 9));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 25, 11), m_49796_(6, 29, 6, 10, 32, 10), m_49796_(6, 28, 6, 10, 29, 10)
					, m_49796_(7, 25, 7, 9, 28, 9), m_49796_(2, 0, 7, 5, 9, 9), m_49796_(11, 0, 7, 14, 9, 9)
					, m_49796_(7, 0, 2, 9, 9, 5), m_49796_(7, 0, 11, 9, 9, 14), m_49796_(7, 29, 7, 9, 31, 9));
			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 25, 11), m_49796_(6, 29, 6, 10, 32, 10), m_49796_(6, 28, 6, 10, 29, 10)
					, m_49796_(7, 25, 7, 9, 28, 9), m_49796_(7, 0, 11, 9, 9, 14), m_49796_(7, 0, 2, 9, 9, 5)
					, m_49796_(2, 0, 7, 5, 9, 9), m_49796_(11, 0, 7, 14, 9, 9), m_49796_(7, 29, 7, 9, 31, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING here is what lets the placement, rotation, mirror and shape code read and
		// set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived from the context's Direction through m_122424_. All other values come
		// from the superclass state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
