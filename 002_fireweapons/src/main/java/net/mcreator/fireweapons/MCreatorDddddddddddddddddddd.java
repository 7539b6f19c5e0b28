/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorDddddddddddddddddddd extends fireweapons.ModElement {
	public MCreatorDddddddddddddddddddd(fireweapons instance) {
		super(instance);
	}
}
