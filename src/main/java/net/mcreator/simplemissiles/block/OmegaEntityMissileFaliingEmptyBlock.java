/*
 * Defines a FallingBlock subclass whose state holds a FACING property that starts at NORTH, is set
 * on placement and is remapped by rotation and mirroring. Its outline is a switch over FACING
 * joining ten boxes. Its constructor sets more property predicates than the cluster bomb blocks
 * do. After the base placement hook runs, it forwards the world and the block's coordinates to
 * OmegaEntityMissileFaliingEmptyBlockAddedProcedure.
 */
package net.mcreator.simplemissiles.block;

import net.mcreator.simplemissiles.procedures.OmegaEntityMissileFaliingEmptyBlockAddedProcedure;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OmegaEntityMissileFaliingEmptyBlock extends FallingBlock {
    /**
     * Shared direction property taken from HorizontalDirectionalBlock; its values bound every case
     * the switch below must handle.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // Объявление блока
    public OmegaEntityMissileFaliingEmptyBlock() {
        // Unlike the cluster bomb blocks, the chain has no instrument call and adds m_60999_. Of
        // its three predicates, two ignore their arguments and always answer true, and the last
        // always answers false.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56725_)
                        .m_60913_(1f, 10f)
                        .m_60999_()
                        .m_60955_()
                        .m_60982_((bs, br, bp) -> true)
                        .m_60991_((bs, br, bp) -> true)
                        .m_60924_((bs, br, bp) -> false)

        );
        // NORTH is the FACING of the default state before placement overwrites it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Same answer for every state, reader and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Fixed shape that does not depend on FACING, in contrast to the ten-box outline below.
        return Shapes.m_83040_();
    }

    // Хитбоксы
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each branch passes the same ten boxes, only in another order, so the choice of facing
        // changes argument order but not which boxes are joined. Several box numbers lie outside 0
        // to 16: -2, 18 and a height of 32 on the first box.
        switch (state.m_61143_(FACING)) {

            case NORTH -> {

                // The first two boxes come first in every branch. Only the remaining eight, four
                // with height 13 and four spanning 7 to 12, are listed in a different order.
                shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 32, 13), m_49796_(4, 0, 4, 12, 6, 12), m_49796_(6, 0, -2, 10, 13, 2),
                        m_49796_(6, 0, 14, 10, 13, 18), m_49796_(14, 0, 6, 18, 13, 10), m_49796_(-2, 0, 6, 2, 13, 10), m_49796_(2, 7, 7, 4, 12, 9),
                        m_49796_(12, 7, 7, 14, 12, 9), m_49796_(7, 7, 2, 9, 12, 4), m_49796_(7, 7, 12, 9, 12, 14));
            }

            case EAST -> {

                shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 32, 13), m_49796_(4, 0, 4, 12, 6, 12), m_49796_(14, 0, 6, 18, 13, 10),
                        m_49796_(-2, 0, 6, 2, 13, 10), m_49796_(6, 0, 14, 10, 13, 18), m_49796_(6, 0, -2, 10, 13, 2), m_49796_(7, 7, 2, 9, 12, 4),
                        m_49796_(7, 7, 12, 9, 12, 14), m_49796_(12, 7, 7, 14, 12, 9), m_49796_(2, 7, 7, 4, 12, 9));
            }

            case WEST -> {

                shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 32, 13), m_49796_(4, 0, 4, 12, 6, 12), m_49796_(-2, 0, 6, 2, 13, 10),
                        m_49796_(14, 0, 6, 18, 13, 10), m_49796_(6, 0, -2, 10, 13, 2), m_49796_(6, 0, 14, 10, 13, 18), m_49796_(7, 7, 12, 9, 12, 14),
                        m_49796_(7, 7, 2, 9, 12, 4), m_49796_(2, 7, 7, 4, 12, 9), m_49796_(12, 7, 7, 14, 12, 9));
            }

            // Handles SOUTH and every other FACING value not matched by the cases above.
            default -> {

                shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 32, 13), m_49796_(4, 0, 4, 12, 6, 12), m_49796_(6, 0, 14, 10, 13, 18), m_49796_(6, 0, -2, 10, 13, 2),
                        m_49796_(-2, 0, 6, 2, 13, 10), m_49796_(14, 0, 6, 18, 13, 10), m_49796_(12, 7, 7, 14, 12, 9), m_49796_(2, 7, 7, 4, 12, 9), m_49796_(7, 7, 12, 9, 12, 14),
                        m_49796_(7, 7, 2, 9, 12, 4));
            }
        }
        return shape;
    }

    // Свойства
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Added after super's properties; the default state, placement, rotation, mirroring and
        // the shape switch all depend on FACING being part of this state definition.
        builder.m_61104_(FACING);
    }

    // Поворот
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the base class's placement state and replaces only FACING, using a direction
        // computed from the context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored FACING through rot and stores it back; other properties pass through
        // unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's answer for the current FACING is applied to the full state through
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Запуск процедуры при установке блока
    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // Runs the base FallingBlock hook before the procedure, so the procedure runs after the
        // base class has handled the placement.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Hands over the world plus three values read from pos. Neither the new nor the old state
        // is passed, nor the moving flag.
        OmegaEntityMissileFaliingEmptyBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
