/*
 * Keeps two mod-wide values in saved data. On a server level, get loads them from that level's
 * data storage under DATA_NAME, or creates defaults, and returns the same instance on later calls.
 * On any other level, such as the client's, one static instance is shared and never saved. Changes
 * are written out only after syncData marks the data dirty.
 */
package net.mcreator.thejoyofcreationminecraft.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TjocModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "tjoc_worldvars";
		public boolean TrueAnimationIdle = false;
		public double DataParameterCounterLever = 0;

		/**
		 * Keys missing from the tag read as false and 0, so older saves load with defaults.
		 */
		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.TrueAnimationIdle = nbt.m_128471_("TrueAnimationIdle");
			data.DataParameterCounterLever = nbt.m_128459_("DataParameterCounterLever");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("TrueAnimationIdle", TrueAnimationIdle);
			nbt.m_128347_("DataParameterCounterLever", DataParameterCounterLever);
			return nbt;
		}

		/**
		 * The world argument is unused; marking the data dirty is what makes the storage write it
		 * at the next save.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Client-side copy; nothing in this class fills it from the server.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
