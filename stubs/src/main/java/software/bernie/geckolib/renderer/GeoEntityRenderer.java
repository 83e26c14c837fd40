// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
/**
 * Unlike GeckoLib's class, this one extends no EntityRenderer.
 */
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> {
	GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
