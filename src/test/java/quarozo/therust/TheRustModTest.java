/*
 * JUnit checks that load the built mod once through Launcher with a fresh temporary game folder,
 * then drive its registries, items, blocks, procedures and renderer. Results are read from the
 * lists the level and player objects keep, such as explosions, entities, particles and chat
 * messages. Most assertions pack several values into one string or list so a single comparison
 * covers them.
 */
package quarozo.therust;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import quarozo.therust.block.C4BombBlock;
import quarozo.therust.entity.TestedropEntity;
import quarozo.therust.init.*;
import standin.Launcher;

class TheRustModTest {
	/**
	 * Shared by all tests; the raid-time test reads config/raidtime.json from here and deletes it.
	 */
	static Path game;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"), game = Files.createTempDirectory("game"));
	}

	/**
	 * Names each stack by m_135815_ of its item's registry key and prints the list, e.g.
	 * [air_drop_summon].
	 */
	static String items(net.minecraft.resources.ResourceKey<CreativeModeTab> tab) {
		return Launcher.tabContents(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}

	@Test
	void tabsShowTheModsItems() {
		var tab = TheRustModTabs.THE_RUST.get();
		// The title is expected to be the translation key itself, and the icon the C4 bomb's block
		// item.
		assertEquals("item_group.the_rust.the_rust", tab.m_40786_().m_6111_());
		assertSame(TheRustModBlocks.C_4_BOMB.get().m_5456_(), tab.m_40787_().m_41720_());
		// Three lists joined: the mod's own tab with all six items in this order, then
		// building_blocks holding only the spawn egg, then spawn_eggs, which must be empty.
		assertEquals("[teste, c_4_bomb, reforcedoakblock, reforced_stone_block, air_drop_summon, compactor_hammer][air_drop_summon][]",
				items(net.minecraft.resources.ResourceKey.m_135785_(null, TheRustModTabs.THE_RUST.getId())) + items(CreativeModeTabs.f_256788_) + items(CreativeModeTabs.f_256731_));
	}

	@Test
	void compactorHammerComesBackFromCrafting() {
		ItemStack hammer = new ItemStack(TheRustModItems.COMPACTOR_HAMMER.get()), rest = hammer.m_41720_().getCraftingRemainingItem(hammer);
		// The hammer stacks to 1, is UNCOMMON, m_41470_ gives true, and its crafting remainder
		// must equal a hammer stack while being a different object.
		assertEquals(List.of(1, Rarity.UNCOMMON, true, hammer), List.of(hammer.m_41741_(), hammer.m_41791_(), hammer.m_41720_().m_41470_(), rest));
		assertNotSame(hammer, rest);
	}

	@Test
	void raidTimeCancelsExplosionsOutsideItsHours() throws Exception {
		Path config = game.resolve("config/raidtime.json");
		// Before the test writes anything, the file must hold the defaults: raidtime off and both
		// hours 0.
		assertEquals("{\n  \"raidtime\": false,\n  \"start_time\": 0,\n  \"end_time\": 0\n}", Files.readString(config));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level) {};
		// Three configs in turn: off, on for hours 0 to 23, and on for hours 1 to 0; the off case
		// writes no hours. Each round makes one player explosion and one C4 click at (1, 2, 3).
		for (String raidTime : List.of("false", "true,\"start_time\":0,\"end_time\":23", "true,\"start_time\":1,\"end_time\":0")) {
			Files.writeString(config, "{\"raidtime\":" + raidTime + "}");
			quarozo.therust.procedures.RaidTimeLoadProcedure.execute();
			level.m_254849_(player, 0, 0, 0, 1, null);
			TheRustModBlocks.C_4_BOMB.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, null, new BlockHitResult(null, null, false));
		}
		// With the file gone, one last player explosion follows, so seven explosions are tried in
		// all.
		Files.delete(config);
		level.m_254849_(player, 0, 0, 0, 1, null);
		Explosion own = new Explosion(player, 0, 0, 0, 1), c4 = new Explosion(null, 1, 2, 3, 4);
		// Explosion is a record, so new ones equal logged ones field by field; five of seven must
		// survive in this order, and the C4 entry has no source, point (1, 2, 3) and value 4, as
		// ClickC4TesteProcedure produces.
		assertEquals(List.of(own, c4, own, c4, own), level.explosions);
		// Exactly one chat message is expected across all rounds.
		assertEquals(List.of(net.minecraft.network.chat.Component.m_237113_("\u00A74Raid Off!!")), player.messages);
	}

	/**
	 * Gives face, facing and the first box's x1 and z1 from m_5940_, scaled by 16 back to pixels,
	 * e.g. FLOOR SOUTH 9.0 2.0,.
	 */
	static String mount(BlockState state) {
		var box = TheRustModBlocks.C_4_BOMB.get().m_5940_(state, null, null, null).corners();
		return state.m_61143_(C4BombBlock.FACE) + " " + state.m_61143_(C4BombBlock.FACING) + " " + box.get(0) * 16 + " " + box.get(2) * 16 + ",";
	}

	// The placer faces south; rotating and mirroring turn FACING only.
	@Test
	void c4MountsOnClickedFaceAndTurnsFacingOnly() {
		Block c4 = TheRustModBlocks.C_4_BOMB.get();
		String mounts = "";
		BlockState state = null;
		// state keeps only the last placement, WALL EAST from the east face, which the rotation
		// and mirror below start from.
		for (Direction face : List.of(Direction.UP, Direction.DOWN, Direction.EAST))
			mounts += mount(state = c4.m_5573_(new BlockPlaceContext(new Player(null) {}, null, null, new BlockHitResult(face, null, false))));
		// Clockwise 90 turns EAST to SOUTH; FRONT_BACK turns X-axis facings by 180, so EAST
		// becomes WEST; UP gives FLOOR and DOWN gives CEILING.
		assertEquals("FLOOR SOUTH 9.0 2.0,CEILING SOUTH -1.0 2.0,WALL EAST 0.0 -1.0,WALL SOUTH 9.0 0.0,WALL WEST 14.0 9.0,", mounts + mount(state.m_60717_(Rotation.CLOCKWISE_90)) + mount(c4.m_6943_(state, Mirror.FRONT_BACK)));
	}

	@Test
	void airDropSummonAddsDropThatSendsLavaRingFourBlocksUp() {
		ServerLevel level = new ServerLevel();
		((ForgeSpawnEggItem) TheRustModItems.AIR_DROP_SUMMON.get()).m_6225_(new UseOnContext(new Player(level) {}, null, new BlockHitResult(Direction.UP, new BlockPos(1, 2, 3), false)));
		level.entities.get(0).m_8119_();
		assertEquals(List.of(1, 10), List.of(level.entities.size(), level.particles.size()));
		// Each particle is lava at y 6, four above the drop, and one block horizontally from x 1,
		// z 3, making a ring of ten.
		for (Object[] particle : level.particles) {
			assertEquals(List.of(net.minecraft.core.particles.ParticleTypes.f_123756_, 6.0), List.of(particle[0], particle[2]));
			assertEquals(1, Math.hypot((double) particle[1] - 1, (double) particle[3] - 3), 1e-9);
		}
	}

	@Test
	void airDropRendererModelNamesFilesInTheMod() {
		// Builds the renderer Launcher holds for the drop type and takes its GeckoLib model; the
		// entity needs no type or level since only resource ids are asked for.
		var model = ((software.bernie.geckolib.renderer.GeoEntityRenderer<TestedropEntity>) Launcher.renderers.get(TheRustModEntities.TESTEDROP.get()).m_174009_(null)).getGeoModel();
		TestedropEntity drop = new TestedropEntity(null, null);
		// Each id must name a file at assets/namespace/path in the built classes, so a misnamed
		// model, animation or texture fails here.
		for (var id : List.of(model.getModelResource(drop), model.getAnimationResource(drop), model.getTextureResource(drop)))
			assertTrue(Files.exists(Path.of("target/classes/assets", id.namespace(), id.m_135815_())), id.toString());
	}
}
