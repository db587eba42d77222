// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
public class AnimatableInstanceCache {
	final GeoEntity animatable;
	AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }
	public AnimatableManager<?> getManagerForId(long uniqueId) { return manager == null ? manager = new AnimatableManager<>(animatable) : manager; }
}
