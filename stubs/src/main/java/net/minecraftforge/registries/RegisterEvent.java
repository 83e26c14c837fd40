// Forge stand-in
package net.minecraftforge.registries;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	public net.minecraft.resources.ResourceKey<?> getRegistryKey() { return registry.getRegistryKey(); }
}
