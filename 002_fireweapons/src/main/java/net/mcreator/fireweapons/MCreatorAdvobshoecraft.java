/*
 * Adds no content of its own; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorAdvobshoecraft extends fireweapons.ModElement {
	public MCreatorAdvobshoecraft(fireweapons instance) {
		super(instance);
	}
}
