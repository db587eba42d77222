// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;
/**
 * The name and transition ticks are dropped, while GeckoLib keys controllers by name and blends
 * over those ticks.
 */
public class AnimationController<T extends GeoEntity> {
	public enum State { RUNNING, STOPPED }
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
	final AnimationStateHandler<T> handler;
	RawAnimation next;
	State state = State.STOPPED;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public State getAnimationState() { return state; }
	public void setAnimation(RawAnimation animation) { next = animation; }
	public void forceAnimationReset() { }
	public void process(AnimationState<T> animationState) { animationState.controller = this; state = handler.handle(animationState) == PlayState.CONTINUE && next != null && state == State.STOPPED ? State.RUNNING : State.STOPPED; next = null; }
}
