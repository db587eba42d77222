// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 15; }
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return m_5940_(state, world, pos, context); }
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.m_83048_(0, 0, 0, 1, 1, 1); }
	public BlockState m_6843_(BlockState state, Rotation rot) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public boolean m_6724_(BlockState state) { return false; }
	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos); }
	/**
	 * Only explosionResistance is kept; destroyTime, the sound and the other setters' arguments
	 * are dropped, whereas the game's Properties records them.
	 */
	public static class Properties {
		public float explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
}
