// Stand-in.
package net.minecraft.world.level;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
public class Level implements LevelAccessor {
	protected final List<Entity> entities = new CopyOnWriteArrayList<>();
	final Scoreboard scoreboard = new Scoreboard();
	final boolean isClientSide;
	public final List<String> recorded = new CopyOnWriteArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public Scoreboard m_6188_() { return scoreboard; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList(); }
	public List<? extends Player> m_6907_() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	public boolean m_46805_(BlockPos pos) { return m_6907_().stream().anyMatch(p -> Math.abs(p.m_20185_() - pos.x()) < 160 && Math.abs(p.m_20189_() - pos.z()) < 160); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { record("sound " + sound.m_11660_() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { record("sound " + sound.m_11660_() + " at " + BlockPos.m_274561_(x, y, z)); }
	/**
	 * Sound calls end here: they only add a line to recorded and print it, and no sound is played.
	 */
	protected void record(String what) { recorded.add(what); System.out.println("[level] " + what); }
}
