/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorDddddd extends fireweapons.ModElement {
	public MCreatorDddddd(fireweapons instance) {
		super(instance);
	}
}
