/*
 * Defines a horizontally facing block shaped as a flat frame with an upright panel along one edge,
 * which hands control to TrapdooropenRedstoneOffProcedure when a player uses it or when a
 * neighbour update finds the level's signal at its position at zero or below. The procedure
 * receives the level and the block's integer x, y and z. FACING is set on placement and kept
 * through rotation and mirroring, and the outline method uses it to put the panel and two small
 * tabs on the side opposite the facing.
 */
package net.mcreator.simplemissiles.block;

import net.mcreator.simplemissiles.procedures.TrapdooropenRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrapdooropenBlock extends Block {

   /**
    * Must be added in the state builder below before the constructor can put NORTH on the default
    * state.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public TrapdooropenBlock() {
      // Hardness 1 and resistance 10; the trailing predicate answers false for every state, reader
      // and position.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Same library shape for every state, independent of FACING.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * All branches share four 2-high rails around the block edge (0–16 per axis) plus an upright
    * panel 12 wide, 12 tall (y 3–15) and 2 thick; the panel and the two tabs sit together, e.g.
    * NORTH puts the panel at z 14–16 and EAST at x 0–2.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch (state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 2.0, 2.0, 2.0, 14.0), m_49796_(14.0, 0.0, 2.0, 16.0, 2.0, 14.0), m_49796_(0.0, 0.0, 14.0, 16.0, 2.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 2.0), m_49796_(2.0, 3.0, 14.0, 14.0, 15.0, 16.0), m_49796_(3.0, 2.0, 14.0, 5.0, 3.0, 15.0), m_49796_(11.0, 2.0, 14.0, 13.0, 3.0, 15.0));
            break;
         case EAST:
            shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 0.0, 14.0, 2.0, 2.0), m_49796_(2.0, 0.0, 14.0, 14.0, 2.0, 16.0), m_49796_(0.0, 0.0, 0.0, 2.0, 2.0, 16.0), m_49796_(14.0, 0.0, 0.0, 16.0, 2.0, 16.0), m_49796_(0.0, 3.0, 2.0, 2.0, 15.0, 14.0), m_49796_(1.0, 2.0, 3.0, 2.0, 3.0, 5.0), m_49796_(1.0, 2.0, 11.0, 2.0, 3.0, 13.0));
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 14.0, 14.0, 2.0, 16.0), m_49796_(2.0, 0.0, 0.0, 14.0, 2.0, 2.0), m_49796_(14.0, 0.0, 0.0, 16.0, 2.0, 16.0), m_49796_(0.0, 0.0, 0.0, 2.0, 2.0, 16.0), m_49796_(14.0, 3.0, 2.0, 16.0, 15.0, 14.0), m_49796_(14.0, 2.0, 11.0, 15.0, 3.0, 13.0), m_49796_(14.0, 2.0, 3.0, 15.0, 3.0, 5.0));
            break;
         // SOUTH lands here, with the panel at z 0–2 on the north edge.
         default:
            shape = Shapes.m_83124_(m_49796_(14.0, 0.0, 2.0, 16.0, 2.0, 14.0), m_49796_(0.0, 0.0, 2.0, 2.0, 2.0, 14.0), m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 2.0), m_49796_(0.0, 0.0, 14.0, 16.0, 2.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 15.0, 2.0), m_49796_(11.0, 2.0, 1.0, 13.0, 3.0, 2.0), m_49796_(3.0, 2.0, 1.0, 5.0, 3.0, 2.0));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Parent properties are kept before FACING is added; the default-state call in the
      // constructor depends on this registration.
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING becomes the reverse of the horizontal direction the placement context reports.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Turns the stored FACING by the rotation, e.g. a quarter turn clockwise takes NORTH to
      // EAST.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into a Rotation from the current FACING and applied to the state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
      // Answers true for every side and state.
      return true;
   }

   public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
      super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
      // The test is inverted from the lid-down block: the procedure fires on every neighbour
      // update while the signal is not positive, so repeated updates with no signal run it again.
      if (world.m_277086_(pos) <= 0) {
         TrapdooropenRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
      }
   }

   public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The superclass result is discarded; the procedure runs on every use, whatever the signal.
      super.m_6227_(state, world, pos, entity, hand, hit);
      TrapdooropenRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
      // SUCCESS is returned unconditionally, whatever the procedure changed.
      return InteractionResult.SUCCESS;
   }
}
