// Stand-in.
package net.minecraft.server.level;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
/**
 * Constructed with no server, dimension or storage, unlike Minecraft's ServerLevel, whose
 * constructor requires all of them.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public List<ServerPlayer> m_6907_() { return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList(); }
	public int m_8767_(ResourceLocation type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { record(count + " " + type + " at " + x + ", " + y + ", " + z); return count; }
	public void m_8793_(BooleanSupplier hasTime) { entities.stream().filter(e -> e.m_6084_()).forEach(e -> e.m_8119_()); }
}
