/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorDddddddddddd extends fireweapons.ModElement {
	public MCreatorDddddddddddd(fireweapons instance) {
		super(instance);
	}
}
