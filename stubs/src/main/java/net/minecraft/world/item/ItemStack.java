// Minecraft stand-in
package net.minecraft.world.item;
/**
 * Record equality makes stacks of one item equal here; Minecraft's stacks compare by identity.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_()); }
	public int m_41741_() { return m_41720_.properties.maxStackSize; }
	public Rarity m_41791_() { return m_41720_.properties.rarity; }
}
