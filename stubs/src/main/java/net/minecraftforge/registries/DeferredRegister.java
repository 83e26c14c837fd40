// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> registryKey;
	String modid;
	List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	public Collection<RegistryObject<? extends T>> getEntries() { return entries; }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().m_135782_().equals(registryKey.m_135782_()))
			entries.forEach(object -> object.create(event.registry));
	}
}
