/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorDdddddd extends fireweapons.ModElement {
	public MCreatorDdddddd(fireweapons instance) {
		super(instance);
	}
}
