/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorDddddddd extends fireweapons.ModElement {
	public MCreatorDddddddd(fireweapons instance) {
		super(instance);
	}
}
