// Stand-in for Minecraft.
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public class EntityHitResult {
	final Entity entity;
	public EntityHitResult(Entity entity) { this.entity = entity; }
	public Entity m_82443_() { return entity; }
}
