// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public final class RegistryObject<T> implements Supplier<T> {
	ResourceLocation name;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	void create(ForgeRegistry registry) { registry.register(name, value = supplier.get()); }
	public ResourceLocation getId() { return name; }
	/**
	 * Gives null before registration here; Forge throws instead.
	 */
	public T get() { return value; }
}
