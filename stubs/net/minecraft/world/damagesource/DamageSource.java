// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public record DamageSource(ResourceKey<DamageType> type, Entity m_7639_) {
	public DamageSource(ResourceKey<DamageType> type) { this(type, null); }
}
