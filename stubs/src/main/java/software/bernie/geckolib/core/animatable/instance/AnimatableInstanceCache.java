// GeckoLib stand-in: no animation is kept
package software.bernie.geckolib.core.animatable.instance;
public class AnimatableInstanceCache {}
