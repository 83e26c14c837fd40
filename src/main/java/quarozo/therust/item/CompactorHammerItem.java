/*
 * Defines an item whose crafting remainder is a new stack of itself, so using it in a recipe
 * leaves one back.
 */
package quarozo.therust.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CompactorHammerItem extends Item {
	public CompactorHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a fresh single stack rather than the input stack.
		return new ItemStack(this);
	}
}
