// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.instance;
public class AnimatableInstanceCache {}
