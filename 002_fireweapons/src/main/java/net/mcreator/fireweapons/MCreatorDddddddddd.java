/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorDddddddddd extends fireweapons.ModElement {
	public MCreatorDddddddddd(fireweapons instance) {
		super(instance);
	}
}
