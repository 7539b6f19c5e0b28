/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorDdddddddddddddd extends fireweapons.ModElement {
	public MCreatorDdddddddddddddd(fireweapons instance) {
		super(instance);
	}
}
