// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;
public class AnimatableManager<T extends GeoEntity> {
	public final List<AnimationController<?>> controllers = new ArrayList<>();
	public AnimatableManager(GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... added) { controllers.addAll(List.of(added)); return this; }
	}
}
