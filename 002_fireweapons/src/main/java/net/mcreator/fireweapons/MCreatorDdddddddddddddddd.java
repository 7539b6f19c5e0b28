/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorDdddddddddddddddd extends fireweapons.ModElement {
	public MCreatorDdddddddddddddddd(fireweapons instance) {
		super(instance);
	}
}
