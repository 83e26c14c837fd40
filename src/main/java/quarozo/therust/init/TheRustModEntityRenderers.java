/*
 * On the client only, listens on the mod bus for renderer registration and binds the TESTEDROP
 * entity type to the TestedropRenderer constructor. TESTEDROP.get() is called inside the event,
 * not at class load.
 */
package quarozo.therust.init;

import quarozo.therust.client.renderer.TestedropRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRustModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheRustModEntities.TESTEDROP.get(), TestedropRenderer::new);
	}
}
