/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorDdddddddddd extends fireweapons.ModElement {
	public MCreatorDdddddddddd(fireweapons instance) {
		super(instance);
	}
}
