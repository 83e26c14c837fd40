// Minecraft stand-in
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * Links block to item on construction; Minecraft does this at registration.
	 */
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); f_41373_.put(block, this); }
}
