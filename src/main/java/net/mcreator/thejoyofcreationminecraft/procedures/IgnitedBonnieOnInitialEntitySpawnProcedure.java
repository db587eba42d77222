/*
 * Prepares an IgnitedBonneEntity when it first spawns. It picks one synced flag from the world
 * variable TrueAnimationIdle, starts the off-idle animation, and sets the off texture after a
 * delay.
 */
package net.mcreator.thejoyofcreationminecraft.procedures;

import net.mcreator.thejoyofcreationminecraft.TjocMod;
import net.mcreator.thejoyofcreationminecraft.entity.IgnitedBonneEntity;
import net.mcreator.thejoyofcreationminecraft.network.TjocModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IgnitedBonnieOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The two checks are opposite, so exactly one of DATA_Off or DATA_On is set to true on
		// each spawn.
		if (TjocModVariables.WorldVariables.get(world).TrueAnimationIdle) {
			if (entity instanceof IgnitedBonneEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(IgnitedBonneEntity.DATA_Off, true);
		}
		if (!TjocModVariables.WorldVariables.get(world).TrueAnimationIdle) {
			if (entity instanceof IgnitedBonneEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(IgnitedBonneEntity.DATA_On, true);
		}
		// This animation plays whichever flag was chosen.
		if (entity instanceof IgnitedBonneEntity animatable) {
			animatable.setAnimation("animation.IgnitedBonnie.OffIdle");
		}
		// The texture swap is queued with a delay of 5 rather than applied now. The lambda holds
		// the entity until it runs.
		TjocMod.queueServerWork(5, () -> {
			if (entity instanceof IgnitedBonneEntity animatable)
				animatable.setTexture("ignited_bonnie_off_texture");
		});
	}
}
