/*
 * Defines a block that sits on a floor, wall or ceiling and can point in any of the horizontal
 * directions. Each state stores a FACING direction and an AttachFace in FACE. Placement sets both
 * from the context, and rotation and mirroring change only FACING. m_5940_ reads the pair and
 * returns one of twelve unions of four boxes. Using the block passes its integer coordinates to
 * ClickC4TesteProcedure.execute and always reports SUCCESS.
 */
package quarozo.therust.block;

import quarozo.therust.procedures.ClickC4TesteProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class C4BombBlock extends Block {
	/**
	 * Shared property objects reused from the vanilla classes, so these states are keyed by the
	 * same FACING and FACE properties those blocks use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public C4BombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH on a WALL; m_5573_ overrides both on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fallback value that is returned only if neither switch assigns a shape.
		VoxelShape shape = Shapes.m_83040_();
		// The arrow cases do not fall through, so exactly one FACING branch runs, and SOUTH or any
		// other unlisted facing takes the default branch.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(-1, 0, 1, 7, 2, 14), m_49796_(-2, -1, 2, 8, 3, 4), m_49796_(-2, -1, 11, 8, 3, 13), m_49796_(1, 2, 5, 5, 4, 10));
					// NORTH on a WALL puts all four boxes at z 12 to 17, against one side; other
					// facings move the same boxes around the block, e.g. EAST WALL uses x -1 to 4.
					case WALL -> shape = Shapes.m_83124_(m_49796_(-1, 1, 14, 7, 14, 16), m_49796_(-2, 2, 13, 8, 4, 17), m_49796_(-2, 11, 13, 8, 13, 17), m_49796_(1, 5, 12, 5, 10, 14));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(9, 14, 1, 17, 16, 14), m_49796_(8, 13, 2, 18, 17, 4), m_49796_(8, 13, 11, 18, 17, 13), m_49796_(11, 12, 5, 15, 14, 10));
				}
			}
			case EAST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(2, 0, -1, 15, 2, 7), m_49796_(12, -1, -2, 14, 3, 8), m_49796_(3, -1, -2, 5, 3, 8), m_49796_(6, 2, 1, 11, 4, 5));
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 1, -1, 2, 14, 7), m_49796_(-1, 2, -2, 3, 4, 8), m_49796_(-1, 11, -2, 3, 13, 8), m_49796_(2, 5, 1, 4, 10, 5));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(2, 14, 9, 15, 16, 17), m_49796_(12, 13, 8, 14, 17, 18), m_49796_(3, 13, 8, 5, 17, 18), m_49796_(6, 12, 11, 11, 14, 15));
				}
			}
			case WEST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(1, 0, 9, 14, 2, 17), m_49796_(2, -1, 8, 4, 3, 18), m_49796_(11, -1, 8, 13, 3, 18), m_49796_(5, 2, 11, 10, 4, 15));
					case WALL -> shape = Shapes.m_83124_(m_49796_(14, 1, 9, 16, 14, 17), m_49796_(13, 2, 8, 17, 4, 18), m_49796_(13, 11, 8, 17, 13, 18), m_49796_(12, 5, 11, 14, 10, 15));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(1, 14, -1, 14, 16, 7), m_49796_(2, 13, -2, 4, 17, 8), m_49796_(11, 13, -2, 13, 17, 8), m_49796_(5, 12, 1, 10, 14, 5));
				}
			}
			// Box coordinates here run from -2 to 18, so parts of the shape extend past the 0 to
			// 16 span used by the other edges.
			default -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(9, 0, 2, 17, 2, 15), m_49796_(8, -1, 12, 18, 3, 14), m_49796_(8, -1, 3, 18, 3, 5), m_49796_(11, 2, 6, 15, 4, 11));
					case WALL -> shape = Shapes.m_83124_(m_49796_(9, 1, 0, 17, 14, 2), m_49796_(8, 2, -1, 18, 4, 3), m_49796_(8, 11, -1, 18, 13, 3), m_49796_(11, 5, 2, 15, 10, 4));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(-1, 14, 2, 7, 16, 15), m_49796_(-2, 13, 12, 8, 17, 14), m_49796_(-2, 13, 3, 8, 17, 5), m_49796_(1, 12, 6, 5, 14, 11));
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and FACE are set on states in the constructor and in m_5573_, so both must be
		// added to this block's state definition.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// When the direction from m_43719_ lies on the Y axis, the block sits on FLOOR or CEILING.
		// It is CEILING only when m_122424_ of that direction is UP, and FACING then comes from
		// m_8125_.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING,
					context.m_8125_());
		// A horizontal direction makes a WALL block whose FACING is that same direction.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE is kept, so a ceiling block stays on the ceiling after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING and applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's result is ignored; the procedure runs and SUCCESS is returned no matter
		// what the parent returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ClickC4TesteProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
