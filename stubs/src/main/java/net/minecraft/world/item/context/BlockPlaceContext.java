// Minecraft stand-in
package net.minecraft.world.item.context;
public class BlockPlaceContext extends UseOnContext {
	/**
	 * The stack is ignored here; Minecraft's context keeps it.
	 */
	public BlockPlaceContext(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack, net.minecraft.world.phys.BlockHitResult hitResult) { super(player, hand, hitResult); }
}
