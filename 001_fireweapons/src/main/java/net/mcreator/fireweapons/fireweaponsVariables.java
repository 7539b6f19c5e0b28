/*
 * Holds two kinds of saved data: WorldVariables in each world's per-world storage and MapVariables
 * in the storage returned by func_175693_T. Each get looks its data up by class and name and
 * creates it when the lookup finds none. Neither type reads or writes any fields.
 */
package net.mcreator.fireweapons;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class fireweaponsVariables {

	/**
	 * Kept under fireweapons_worldvars in the world's own storage, so each dimension has its
	 * own.
	 */
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "fireweapons_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Constructor taking the storage name, the form Minecraft's saved-data loading uses when
		 * it creates instances itself.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// A null lookup means no stored copy yet, so a new instance is made and passed to
			// func_75745_a under the same DATA_NAME the lookup used.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "fireweapons_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
