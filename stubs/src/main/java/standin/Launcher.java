// Stand-in for the game's launcher: loads one mod as Forge 47 does, as a client
package standin;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Launcher {
	public static ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>("creative_mode_tab");
	public static Map<Object, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	static List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, tabs);
	static net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), Path.of(args[1]));
		registries.forEach(registry -> System.out.println(registry.getKeys()));
	}

	public static void load(Path mod, Path gameDir) throws Exception {
		net.minecraftforge.fml.loading.FMLPaths.loadAbsolutePaths(gameDir);
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll(".class$", ""), false, loader);
			// The Dist listed on a subscriber is ignored here, so this client still registers
			// subscribers limited to the dedicated server, which Forge skips. Forge also
			// constructs the mod before registering subscribers, whereas here file order decides.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(renderers));
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab tab = tabs.getValue(key.m_135782_());
		if (tab != null) {
			tab.m_269498_(null);
			items.addAll(tab.m_260957_());
		}
		modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, items::add));
		return items;
	}
}
