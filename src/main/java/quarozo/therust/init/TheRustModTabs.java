/*
 * Registers a custom creative tab named the_rust whose icon is the C4 bomb item. It lists four
 * block items and two items. A mod-bus listener also adds the air drop summon item to one vanilla
 * tab.
 */
package quarozo.therust.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRustModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_rust");
	public static final RegistryObject<CreativeModeTab> THE_RUST = REGISTRY.register("the_rust",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_rust.the_rust")).m_257737_(() -> new ItemStack(TheRustModBlocks.C_4_BOMB.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added here, and m_5456_ is called on each block to
				// get what the tab receives.
				tabData.m_246326_(TheRustModBlocks.TESTE.get().m_5456_());
				tabData.m_246326_(TheRustModBlocks.C_4_BOMB.get().m_5456_());
				tabData.m_246326_(TheRustModBlocks.REFORCEDOAKBLOCK.get().m_5456_());
				tabData.m_246326_(TheRustModBlocks.REFORCED_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheRustModItems.AIR_DROP_SUMMON.get());
				tabData.m_246326_(TheRustModItems.COMPACTOR_HAMMER.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; the key comparison restricts the extra entry to the tab
		// keyed by CreativeModeTabs.f_256788_, so AIR_DROP_SUMMON appears there as well as in the
		// custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheRustModItems.AIR_DROP_SUMMON.get());
		}
	}
}
