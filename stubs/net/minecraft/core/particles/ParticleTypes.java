// Stand-in.
package net.minecraft.core.particles;
import net.minecraft.resources.ResourceLocation;
public class ParticleTypes {
	public static final ResourceLocation f_123755_ = new ResourceLocation("large_smoke");
	public static final ResourceLocation f_123762_ = new ResourceLocation("smoke");
}
