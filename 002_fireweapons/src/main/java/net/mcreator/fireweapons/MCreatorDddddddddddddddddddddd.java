/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorDddddddddddddddddddddd extends fireweapons.ModElement {
	public MCreatorDddddddddddddddddddddd(fireweapons instance) {
		super(instance);
	}
}
