/*
 * Waits for a delay of 40 handed to TjocMod.queueServerWork, then releases two particle bursts and
 * a laugh sound at the point where the procedure was called. The coordinates are captured when
 * execute runs, so the effects stay at that spot regardless of what happens there during the
 * delay.
 */
package net.mcreator.thejoyofcreationminecraft.procedures;

import net.mcreator.thejoyofcreationminecraft.TjocMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CreationEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TjocMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				// Each burst sends 200 particles at y + 2 with spread 0.2 on every axis and speed
				// 0.45, and only on a ServerLevel.
				_level.m_8767_(ParticleTypes.f_123755_, x, y + 2, z, 200, 0.2, 0.2, 0.2, 0.45);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123762_, x, y + 2, z, 200, 0.2, 0.2, 0.2, 0.45);
			}
			if (world instanceof Level _level) {
				// Both branches play "tjoc:freddylaughn3" in the AMBIENT category with volume 1
				// and pitch 100, one through m_5594_ and the other through m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tjoc:freddylaughn3")), SoundSource.AMBIENT, 1, 100);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tjoc:freddylaughn3")), SoundSource.AMBIENT, 1, 100, false);
				}
			}
		});
	}
}
