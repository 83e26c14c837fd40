/*
 * Mod entry for id the_rust: on construction it takes the mod event bus and hooks the deferred
 * registers for blocks, items, entities and tabs onto it, so each fills its registry when Forge
 * fires registration.
 */
package quarozo.therust;

import quarozo.therust.init.TheRustModBlocks;
import quarozo.therust.init.TheRustModEntities;
import quarozo.therust.init.TheRustModItems;
import quarozo.therust.init.TheRustModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_rust")
public class TheRustMod {
	public TheRustMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRustModBlocks.REGISTRY.register(bus);
		TheRustModItems.REGISTRY.register(bus);
		TheRustModEntities.REGISTRY.register(bus);
		TheRustModTabs.REGISTRY.register(bus);
	}
}
