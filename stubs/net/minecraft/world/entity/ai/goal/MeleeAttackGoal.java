// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	int ticksUntilNextAttack;
	/**
	 * Never moves the mob; speed and the follow flag are ignored.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }
	public void m_8037_() { LivingEntity target = f_25540_.m_5448_(); ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0); if (f_25540_.m_20280_(target) <= f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_() && ticksUntilNextAttack <= 0) { ticksUntilNextAttack = 20; f_25540_.m_7327_(target); } }
}
