// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public final class RegistryObject<T> implements Supplier<T> {
	net.minecraft.resources.ResourceLocation name;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	void create(ForgeRegistry registry) { registry.register(name, value = supplier.get()); }
	public net.minecraft.resources.ResourceLocation getId() { return name; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
