/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorDddddddddddddd extends fireweapons.ModElement {
	public MCreatorDddddddddddddd(fireweapons instance) {
		super(instance);
	}
}
