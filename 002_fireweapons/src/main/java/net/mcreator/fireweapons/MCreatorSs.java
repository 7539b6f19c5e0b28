/*
 * Empty element whose constructor only passes the shared mod instance upward.
 */
package net.mcreator.fireweapons;

public class MCreatorSs extends fireweapons.ModElement {
	public MCreatorSs(fireweapons instance) {
		super(instance);
	}
}
