/*
 * Holds no content of its own and only passes the mod instance to its base.
 */
package net.mcreator.fireweapons;

public class MCreatorS extends fireweapons.ModElement {
	public MCreatorS(fireweapons instance) {
		super(instance);
	}
}
