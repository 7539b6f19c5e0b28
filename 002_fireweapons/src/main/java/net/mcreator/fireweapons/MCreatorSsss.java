/*
 * Carries no registrations, only calling the base constructor with the instance.
 */
package net.mcreator.fireweapons;

public class MCreatorSsss extends fireweapons.ModElement {
	public MCreatorSsss(fireweapons instance) {
		super(instance);
	}
}
