// Stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	final EntityType<?> type;
	final Level level;
	final String uuid = UUID.randomUUID().toString();
	double x, y, z;
	float yRot;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	/**
	 * Empty hook here; in the real Entity this and the two save hooks below are abstract.
	 */
	protected void m_8097_() { }
	public void m_7380_(CompoundTag tag) { }
	public void m_7378_(CompoundTag tag) { }
	public EntityType<?> m_6095_() { return type; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_20205_() { return type.m_20678_(); }
	/**
	 * Rebuilt from the type's size on each call rather than stored.
	 */
	public AABB m_20191_() { double r = m_20205_() / 2; return new AABB(x - r, y, z - r, x + r, y + type.m_20679_(), z + r); }
	public double m_20238_(Vec3 v) { return (v.f_82479_ - x) * (v.f_82479_ - x) + (v.f_82480_ - y) * (v.f_82480_ - y) + (v.f_82481_ - z) * (v.f_82481_ - z); }
	public double m_20280_(Entity e) { return m_20238_(new Vec3(e.x, e.y, e.z)); }
	public String m_20149_() { return uuid; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; }
}
