// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	public enum State { RUNNING, TRANSITIONING, PAUSED, STOPPED }
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation pending, current;
	private State state = State.STOPPED;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public State getAnimationState() { return state; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void setAnimation(RawAnimation animation) { pending = animation; }
	public void forceAnimationReset() { current = null; }
	public void process(AnimationState<T> animationState) {
		animationState.controller = this;
		if (handler.handle(animationState) == PlayState.STOP) { state = State.STOPPED; current = pending = null; }
		else if (pending != null) { current = pending; pending = null; state = State.RUNNING; }
		else if (state == State.RUNNING) state = State.STOPPED;
	}
}
