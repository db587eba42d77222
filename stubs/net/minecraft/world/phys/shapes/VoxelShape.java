// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.List;
import net.minecraft.world.phys.AABB;
public record VoxelShape(List<AABB> m_83299_) {
	/**
	 * An empty shape throws NoSuchElementException here; the game throws
	 * UnsupportedOperationException.
	 */
	public AABB m_83215_() { return m_83299_.stream().reduce(AABB::m_82367_).orElseThrow(); }
}
