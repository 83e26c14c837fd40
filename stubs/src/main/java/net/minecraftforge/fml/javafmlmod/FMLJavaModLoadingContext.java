// Forge stand-in: one mod is loaded, so there is one context and one mod bus
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.EventBus());
	public static FMLJavaModLoadingContext get() { return instance; }
}
