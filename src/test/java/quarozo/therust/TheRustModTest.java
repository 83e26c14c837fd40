package quarozo.therust;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import quarozo.therust.init.*;
import standin.Launcher;

class TheRustModTest {
	static Path game;
	static {
		try {
			Launcher.load(Path.of("target/classes"), game = Files.createTempDirectory("game"));
		} catch (Exception e) {
			throw new Error(e);
		}
	}

	static String items(net.minecraft.resources.ResourceKey<CreativeModeTab> tab) {
		return Launcher.tabContents(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}

	@Test
	void loadingRegistersBlocksItemsEntityTabAndRenderer() {
		assertEquals(List.of(4, 6, 1, 1, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(),
				Launcher.tabs.getKeys().size(), Launcher.renderers.size()));
	}

	@Test
	void modTabHasTitleIconAndItemsInOrder() {
		CreativeModeTab tab = TheRustModTabs.THE_RUST.get();
		assertEquals("item_group.the_rust.the_rust", tab.m_40786_().m_6111_());
		assertSame(TheRustModBlocks.C_4_BOMB.get().m_5456_(), tab.m_40787_().m_41720_());
		assertEquals("[teste, c_4_bomb, reforcedoakblock, reforced_stone_block, air_drop_summon, compactor_hammer]",
				items(net.minecraft.resources.ResourceKey.m_135785_(null, TheRustModTabs.THE_RUST.getId())));
	}

	@Test
	void onlyBuildingBlocksVanillaTabGetsAirDropSummon() {
		assertEquals("[air_drop_summon][]", items(CreativeModeTabs.f_256788_) + items(CreativeModeTabs.f_256731_));
	}

	@Test
	void compactorHammerComesBackFromCrafting() {
		ItemStack hammer = new ItemStack(TheRustModItems.COMPACTOR_HAMMER.get()), rest = hammer.m_41720_().getCraftingRemainingItem(hammer);
		assertEquals(List.of(1, Rarity.UNCOMMON, true, 1), List.of(hammer.m_41741_(), hammer.m_41791_(), hammer.m_41720_().m_41470_(), rest.m_41613_()));
		assertNotSame(hammer, rest);
		assertSame(hammer.m_41720_(), rest.m_41720_());
	}

	// A player's explosion outside start_time..end_time is cancelled, and the player told.
	@Test
	void raidTimeCancelsPlayerExplosionsOutsideItsHours() throws Exception {
		Path config = game.resolve("config/raidtime.json");
		Player player = new Player(new net.minecraft.server.level.ServerLevel()) {};
		String cancelled = "";
		for (String raidTime : List.of("false", "true,\"start_time\":0,\"end_time\":23", "true,\"start_time\":1,\"end_time\":0")) {
			Files.writeString(config, "{\"raidtime\":" + raidTime + "}");
			cancelled += explode(player) + explode(null);
		}
		Files.delete(config);
		assertEquals("falsefalsefalsefalsetruefalsefalse", cancelled + explode(player));
		assertEquals(List.of(Component.m_237113_("\u00A74Raid Off!!")), player.messages);
	}

	static String explode(Player source) {
		return "" + MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Start(new Explosion(source)));
	}
}
