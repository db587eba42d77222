// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
}
