/*
 * Checks that world variables are created on first get, stored under fireweapons_worldvars in
 * per-world storage and kept apart between worlds. Map variables must be stored under
 * fireweapons_mapvars in the save-wide storage and shared between a world and one built from it.
 */
package net.mcreator.fireweapons;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class fireweaponsVariablesTest {
	@Test
	public void variablesAreCreatedOnFirstUseStoredByNameAndKeptPerWorldOrPerSave() {
		World world = new World();
		fireweaponsVariables.WorldVariables worldVariables = fireweaponsVariables.WorldVariables.get(world);
		fireweaponsVariables.MapVariables mapVariables = fireweaponsVariables.MapVariables.get(world);
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(fireweaponsVariables.WorldVariables.class, "fireweapons_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(fireweaponsVariables.MapVariables.class, "fireweapons_mapvars"));
		assertSame(worldVariables, fireweaponsVariables.WorldVariables.get(world));
		assertSame(mapVariables, fireweaponsVariables.MapVariables.get(world));
		// A world made from the first one shares its save storage but not its per-world storage.
		World nether = new World(world);
		assertNotSame(worldVariables, fireweaponsVariables.WorldVariables.get(nether));
		assertSame(mapVariables, fireweaponsVariables.MapVariables.get(nether));
		World other = new World();
		assertNotSame(worldVariables, fireweaponsVariables.WorldVariables.get(other));
		assertNotSame(mapVariables, fireweaponsVariables.MapVariables.get(other));
	}
}
