// Stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
/**
 * Unlike Minecraft's Player, the constructor takes no spawn position or rotation.
 */
public abstract class Player extends LivingEntity {
	final GameProfile profile;
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level, GameProfile profile) { super(EntityType.f_20532_, level); this.profile = profile; }
	public GameProfile m_36316_() { return profile; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { Minecraft mc = Minecraft.getInstance(); mc.m_91152_(null); mc.f_91074_.f_36096_ = null; mc.m_91092_().m_129783_().m_6907_().forEach(p -> p.f_36096_ = null); }
}
