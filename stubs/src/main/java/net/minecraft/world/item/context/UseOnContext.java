// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.world.entity.player.Player;
public class UseOnContext {
	Player player;
	net.minecraft.world.phys.BlockHitResult hitResult;
	/**
	 * The hand is not kept here, unlike Minecraft.
	 */
	public UseOnContext(Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hitResult) { this.player = player; this.hitResult = hitResult; }
	public net.minecraft.world.level.Level m_43725_() { return player.m_9236_(); }
	public net.minecraft.core.BlockPos m_8083_() { return hitResult.m_82425_(); }
	public net.minecraft.core.Direction m_43719_() { return hitResult.m_82434_(); }
	public net.minecraft.core.Direction m_8125_() { return player.m_6350_(); }
}
