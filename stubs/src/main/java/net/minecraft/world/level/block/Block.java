// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		// Every property starts as null here; in Minecraft each default state holds a real value.
		f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
		m_49959_(f_49792_.m_61090_());
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) { return defaultState; }
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.f_41373_.get(this); }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
}
