/*
 * A StairBlock built on the default state of Blocks.f_50016_ with SoundType.f_56742_ properties.
 * Its two overrides return 10 and false for every state.
 */
package net.mcreator.thejoyofcreationminecraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BurntCheckerboardStarisBlock extends StairBlock {
	public BurntCheckerboardStarisBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
