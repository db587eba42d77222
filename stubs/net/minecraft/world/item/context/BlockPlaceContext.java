// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
public class BlockPlaceContext {
	final Player player;
	public BlockPlaceContext(Player player) { this.player = player; }
	public Direction m_8125_() { return Direction.m_122364_(player.m_146908_()); }
}
