// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState defaultState;
	public Block(Properties properties) { super(properties); StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this); m_7926_(builder); f_49792_ = builder.create(); defaultState = f_49792_.m_61090_(); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { }
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	public float m_7325_() { return properties.explosionResistance; }
	/**
	 * Gives null for a block without a BlockItem; the game gives air instead.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
