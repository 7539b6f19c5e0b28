/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorDs extends fireweapons.ModElement {
	public MCreatorDs(fireweapons instance) {
		super(instance);
	}
}
