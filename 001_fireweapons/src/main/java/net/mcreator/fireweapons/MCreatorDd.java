/*
 * Adds nothing; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorDd extends fireweapons.ModElement {
	public MCreatorDd(fireweapons instance) {
		super(instance);
	}

}
