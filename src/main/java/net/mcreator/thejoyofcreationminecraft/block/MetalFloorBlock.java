/*
 * A Block with no behaviour of its own, configured only through SoundType.f_56743_ and m_60913_(1,
 * 10).
 */
package net.mcreator.thejoyofcreationminecraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalFloorBlock extends Block {
	public MetalFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
	}
}
