// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation {
	final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animation) { stages.add(animation); return this; }
	public String toString() { return String.join(" > ", stages); }
}
