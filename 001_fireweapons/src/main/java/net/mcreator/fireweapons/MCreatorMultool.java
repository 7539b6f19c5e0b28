/*
 * Does nothing beyond passing the instance to the ModElement constructor.
 */
package net.mcreator.fireweapons;

public class MCreatorMultool extends fireweapons.ModElement {
	public MCreatorMultool(fireweapons instance) {
		super(instance);
	}

}
