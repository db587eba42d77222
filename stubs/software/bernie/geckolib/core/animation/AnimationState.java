// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationState<T extends GeoEntity> {
	private final T animatable;
	AnimationController<T> controller;
	public AnimationState(T animatable) { this.animatable = animatable; }
	public T getAnimatable() { return animatable; }
	public AnimationController<T> getController() { return controller; }
}
