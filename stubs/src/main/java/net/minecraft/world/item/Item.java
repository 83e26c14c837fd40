// Minecraft stand-in
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public static java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public boolean m_41470_() { return false; }
	/**
	 * Returns null here; Forge's default gives an empty stack when there is no remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return null; }
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
