// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
/**
 * Health sits in a plain field and attributes in a map of fixed values, where Minecraft's
 * LivingEntity uses synched entity data and an attribute map with modifiers.
 */
public abstract class LivingEntity extends Entity {
	final Map<Attribute, Double> attributes;
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.m_22297_(type).values(); health = m_21233_(); }
	public double m_21133_(Attribute attribute) { return attributes.get(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6469_(DamageSource source, float amount) { if (m_9236_().m_5776_() || health <= 0) return false; m_21153_(health - amount); if (health <= 0) m_6667_(source); return true; }
	public void m_6667_(DamageSource source) { }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21219_() { boolean any = !effects.isEmpty(); effects.clear(); return any; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void m_8119_() { if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) { super.m_8119_(); m_8107_(); } }
	public void m_8107_() { }
}
