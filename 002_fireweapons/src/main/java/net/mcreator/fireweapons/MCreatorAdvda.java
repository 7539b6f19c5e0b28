/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorAdvda extends fireweapons.ModElement {
	public MCreatorAdvda(fireweapons instance) {
		super(instance);
	}
}
