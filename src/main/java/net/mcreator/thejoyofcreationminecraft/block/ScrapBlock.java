/*
 * Defines a block with four orientations that keeps a FACING value in its state. FACING starts at
 * NORTH, is set from the placement context, and changes under rotation and mirroring. One shape
 * method reads FACING to choose one of four sets of six boxes, and the other returns one fixed
 * shape whatever the state.
 */
package net.mcreator.thejoyofcreationminecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ScrapBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public ScrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_(
						(state, world, pos) -> {
							// The predicate answers false for every state, world and position.
							return false;
						}));
		// The default state gets FACING = NORTH, so a block that has not been placed uses the
		// NORTH box set below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state; unlike the method below, FACING is not read
		// here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		// The four cases hold the same six boxes turned about the centre of a 0–16 grid. For a
		// NORTH point (x, z), EAST uses (16−z, x), WEST uses (z, 16−x) and the default uses (16−x,
		// 16−z). For example, the first NORTH box, x 7.33731–10.33731 and z 4.1145–6.1145, becomes
		// x 9.8855–11.8855 and z 7.33731–10.33731 for EAST. Editing one case means recomputing the
		// other three the same way.
		switch (direction) {
			case NORTH -> {
				shape = Shapes
						.m_83124_(
								m_49796_(7.33731, 0, 4.1145, 10.33731, 2, 6.1145),
								m_49796_(6.8147, 0, 4.56977, 9.8147, 2, 6.56977),
								m_49796_(5.00269, -0.2, 5.76889, 9.40269, 4.2, 10.16889),
								m_49796_(7.29651, 3.07299, 6.83656, 10.29651, 5.07299, 8.83656),
								m_49796_(9.91362, 0, 5.06411, 12.91362, 2, 7.06411),
								m_49796_(6.64419, 3.36152, 8.00739, 9.64419, 5.36152, 10.00739));
			}
			case EAST -> {
				shape = Shapes
						.m_83124_(
								m_49796_(9.8855, 0, 7.33731, 11.8855, 2, 10.33731),
								m_49796_(9.43023, 0, 6.8147, 11.43023, 2, 9.8147),
								m_49796_(5.83111, -0.2, 5.00269, 10.23111, 4.2, 9.40269),
								m_49796_(7.16344, 3.07299, 7.29651, 9.16344, 5.07299, 10.29651),
								m_49796_(8.93589, 0, 9.91362, 10.93589, 2, 12.91362),
								m_49796_(5.99261, 3.36152, 6.64419, 7.99261, 5.36152, 9.64419));

			}
			case WEST -> {
				shape = Shapes
						.m_83124_(
								m_49796_(4.1145, 0, 5.66269, 6.1145, 2, 8.66269),
								m_49796_(4.56977, 0, 6.1853, 6.56977, 2, 9.1853),
								m_49796_(5.76889, -0.2, 6.59731, 10.16889, 4.2, 10.99731),
								m_49796_(6.83656, 3.07299, 5.70349, 8.83656, 5.07299, 8.70349),
								m_49796_(5.06411, 0, 3.08638, 7.06411, 2, 6.08638),
								m_49796_(8.00739, 3.36152, 6.35581, 10.00739, 5.36152, 9.35581));
			}
			// Covers SOUTH and any other FACING value not matched above, so shape is always
			// assigned before the return.
			default -> {
				shape = Shapes
						.m_83124_(
								m_49796_(5.66269, 0, 9.8855, 8.66269, 2, 11.8855),
								m_49796_(6.1853, 0, 9.43023, 9.1853, 2, 11.43023),
								m_49796_(6.59731, -0.2, 5.83111, 10.99731, 4.2, 10.23111),
								m_49796_(5.70349, 3.07299, 7.16344, 8.70349, 5.07299, 9.16344),
								m_49796_(3.08638, 0, 8.93589, 6.08638, 2, 10.93589),
								m_49796_(6.35581, 3.36152, 5.99261, 9.35581, 5.36152, 7.99261));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING to this block's states; the constructor, the shape switch, placement,
		// rotation and mirroring all set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the inherited placement state and replaces FACING with m_122424_ applied to
		// context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored facing through rot.m_55954_, so a rotated block selects a different
		// box set in the shape switch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the direction that mirrorIn.m_54846_ derives from FACING to state.m_60717_, which
		// returns the resulting state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
