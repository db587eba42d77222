// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager<T extends GeoEntity> {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar(this)); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(AnimatableManager<?> manager) {
		public ControllerRegistrar add(AnimationController<?>... added) { for (AnimationController<?> c : added) manager.controllers.put(c.getName(), c); return this; }
	}
}
