// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

/**
 * Ignores the animatable, unlike GeckoLib, which keeps it.
 */
public class AnimationFactory { public AnimationFactory(software.bernie.geckolib3.core.IAnimatable animatable) {} }
