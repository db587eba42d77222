// Stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
public class AnimatableInstanceCache {
	final AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoEntity animatable) { manager = new AnimatableManager<>(animatable); }
	public AnimatableManager<?> getManagerForId(long uniqueId) { return manager; }
}
