/*
 * Fills one deferred register with every mod item: a BlockItem for each block entry of
 * TheRustModBlocks, then the spawn egg and the hammer.
 */
package quarozo.therust.init;

import quarozo.therust.item.CompactorHammerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRustModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_rust");
	static {
		// Runs during class init after REGISTRY is set and before the egg and hammer fields, so
		// block items come first; each takes the name m_135815_ gives for its block's id.
		for (var block : TheRustModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Gets the RegistryObject, not the type itself, so the entity type is looked up only when the
	 * egg uses it.
	 */
	public static final RegistryObject<Item> AIR_DROP_SUMMON = REGISTRY.register("air_drop_summon", () -> new ForgeSpawnEggItem(TheRustModEntities.TESTEDROP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMPACTOR_HAMMER = REGISTRY.register("compactor_hammer", () -> new CompactorHammerItem());
}
