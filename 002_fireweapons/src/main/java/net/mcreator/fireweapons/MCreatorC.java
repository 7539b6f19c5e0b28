/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorC extends fireweapons.ModElement {
	public MCreatorC(fireweapons instance) {
		super(instance);
	}
}
