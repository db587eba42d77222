/*
 * A Block with no behaviour of its own, configured only through SoundType.f_56742_ and m_60913_(1,
 * 10).
 */
package net.mcreator.thejoyofcreationminecraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornConcreteBlock extends Block {
	public WornConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
