// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	ResourceKey<net.minecraft.core.Registry<V>> key;
	Map<ResourceLocation, V> values = new LinkedHashMap<>();
	public ForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V value) { values.put(id, value); }
	/**
	 * Unknown ids give null here; Forge returns a defaulted registry's default.
	 */
	public V getValue(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public ResourceLocation getKey(V value) { for (var e : values.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
}
