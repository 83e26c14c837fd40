// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
public abstract class Player extends net.minecraft.world.entity.Entity {
	public java.util.List<Component> messages = new java.util.ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Only records the message here; the flag is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
