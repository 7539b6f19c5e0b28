/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorF extends fireweapons.ModElement {
	public MCreatorF(fireweapons instance) {
		super(instance);
	}
}
