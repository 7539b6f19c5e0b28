/*
 * Adds nothing of its own: the constructor only hands the instance to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorGuh extends fireweapons.ModElement {

	public MCreatorGuh(fireweapons instance) {
		super(instance);

	}

}
