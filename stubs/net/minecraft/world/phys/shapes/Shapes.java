// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.phys.AABB;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2))); }
	/**
	 * Boxes are only concatenated, not merged as the game does.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return new VoxelShape(Stream.concat(Stream.of(first), Arrays.stream(others)).flatMap(s -> s.m_83299_().stream()).toList()); }
}
