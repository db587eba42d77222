/*
 * Assigns a spawning entity to one of four numbered teams, using a per-world counter in
 * TjocModVariables.WorldVariables as its place in the sequence. In each of the first three
 * branches the counter is read, incremented and synced before any team work, so the next spawn
 * sees the new value even if the team lookup returns null.
 */
package net.mcreator.thejoyofcreationminecraft.procedures;

import net.mcreator.thejoyofcreationminecraft.network.TjocModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class LeverOnInitialEntitySpawnProcedure {
	// Puts each newly spawned lever into the next "LeverCount" team; from the fourth one on, all go to LeverCount4
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter steps 0, 1, 2, 3; for example, a stored 1 sends this entity to LeverCount2
		// and leaves 2 stored. A value outside 0 to 3 matches no branch, so nothing happens.
		if (TjocModVariables.WorldVariables.get(world).DataParameterCounterLever == 0) {
			TjocModVariables.WorldVariables.get(world).DataParameterCounterLever = TjocModVariables.WorldVariables.get(world).DataParameterCounterLever + 1;
			// Called after each increment, so every changed counter value is synced before the
			// team step.
			TjocModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				_level.m_6188_().m_83492_("LeverCount1");
			}
			// The team is looked up on the entity's own level; if the result is null, the entity
			// joins no team, though the counter has already advanced.
			PlayerTeam _t = entity.m_9236_().m_6188_().m_83489_("LeverCount1");
			if (_t != null)
				if (entity instanceof Player _player) {
					// Players are added under their profile name, and any other entity under the
					// value of m_20149_.
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _t);
				} else {
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _t);
				}
		} else if (TjocModVariables.WorldVariables.get(world).DataParameterCounterLever == 1) {
			TjocModVariables.WorldVariables.get(world).DataParameterCounterLever = TjocModVariables.WorldVariables.get(world).DataParameterCounterLever + 1;
			TjocModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				_level.m_6188_().m_83492_("LeverCount2");
			}
			PlayerTeam _t = entity.m_9236_().m_6188_().m_83489_("LeverCount2");
			if (_t != null)
				if (entity instanceof Player _player) {
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _t);
				} else {
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _t);
				}
		} else if (TjocModVariables.WorldVariables.get(world).DataParameterCounterLever == 2) {
			TjocModVariables.WorldVariables.get(world).DataParameterCounterLever = TjocModVariables.WorldVariables.get(world).DataParameterCounterLever + 1;
			TjocModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				_level.m_6188_().m_83492_("LeverCount3");
			}
			PlayerTeam _t = entity.m_9236_().m_6188_().m_83489_("LeverCount3");
			if (_t != null)
				if (entity instanceof Player _player) {
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _t);
				} else {
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _t);
				}
		} else if (TjocModVariables.WorldVariables.get(world).DataParameterCounterLever == 3) {
			// This branch has no increment, so the counter stays at 3 and every later spawn
			// repeats it.
			if (world instanceof Level _level) {
				_level.m_6188_().m_83492_("LeverCount4");
			}
			PlayerTeam _t = entity.m_9236_().m_6188_().m_83489_("LeverCount4");
			if (_t != null)
				if (entity instanceof Player _player) {
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _t);
				} else {
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _t);
				}
		}
	}
}
