// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
public class AnimatableManager<T extends software.bernie.geckolib.animatable.GeoEntity> {
	public static class ControllerRegistrar {}
}
