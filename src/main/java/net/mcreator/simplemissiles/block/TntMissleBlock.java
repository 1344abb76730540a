/*
 * Defines a block with a horizontal FACING property whose outline is a central body standing on
 * four corner feet. Placement sets FACING from the placement context, and rotation and mirroring
 * rewrite it, so the state holds a horizontal direction. The outline method switches on FACING,
 * but every branch lists the same five boxes in a different order, so the outline is identical for
 * all four facings.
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

public class TntMissleBlock extends Block {

   /**
    * Must be registered in the state builder below before the constructor can set it on the
    * default state.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public TntMissleBlock() {
      // Hardness 1 and resistance 10 are passed in one call; the trailing predicate answers false
      // for every state, reader and position.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns the same library shape for every state, unlike the FACING-based method below.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Coordinates run 0 to 16 across the block: the body spans 3–13 on both horizontal axes and
    * 2–14 upward, and each foot is 3 by 5 by 3 at a corner, e.g. (2,0,2) to (5,5,5).
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Only three facings are named; SOUTH falls through to the default branch.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83124_(m_49796_(3.0, 2.0, 3.0, 13.0, 14.0, 13.0), m_49796_(2.0, 0.0, 2.0, 5.0, 5.0, 5.0), m_49796_(11.0, 0.0, 2.0, 14.0, 5.0, 5.0), m_49796_(11.0, 0.0, 11.0, 14.0, 5.0, 14.0), m_49796_(2.0, 0.0, 11.0, 5.0, 5.0, 14.0));
            break;
         case EAST:
            shape = Shapes.m_83124_(m_49796_(3.0, 2.0, 3.0, 13.0, 14.0, 13.0), m_49796_(11.0, 0.0, 2.0, 14.0, 5.0, 5.0), m_49796_(11.0, 0.0, 11.0, 14.0, 5.0, 14.0), m_49796_(2.0, 0.0, 11.0, 5.0, 5.0, 14.0), m_49796_(2.0, 0.0, 2.0, 5.0, 5.0, 5.0));
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(3.0, 2.0, 3.0, 13.0, 14.0, 13.0), m_49796_(2.0, 0.0, 11.0, 5.0, 5.0, 14.0), m_49796_(2.0, 0.0, 2.0, 5.0, 5.0, 5.0), m_49796_(11.0, 0.0, 2.0, 14.0, 5.0, 5.0), m_49796_(11.0, 0.0, 11.0, 14.0, 5.0, 14.0));
            break;
         default:
            shape = Shapes.m_83124_(m_49796_(3.0, 2.0, 3.0, 13.0, 14.0, 13.0), m_49796_(11.0, 0.0, 11.0, 14.0, 5.0, 14.0), m_49796_(2.0, 0.0, 11.0, 5.0, 5.0, 14.0), m_49796_(2.0, 0.0, 2.0, 5.0, 5.0, 5.0), m_49796_(11.0, 0.0, 2.0, 14.0, 5.0, 5.0));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Parent properties are kept before FACING is added; without FACING here the constructor's
      // default-state call would throw, since the state would not know the property.
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING is set to the reverse of the horizontal direction the placement context reports,
      // overriding the NORTH default.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Turns the stored FACING by the rotation, e.g. a quarter turn clockwise takes NORTH to
      // EAST.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror maps the current FACING to a Rotation, which the state then applies, so
      // mirroring reuses the rotation logic above.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
