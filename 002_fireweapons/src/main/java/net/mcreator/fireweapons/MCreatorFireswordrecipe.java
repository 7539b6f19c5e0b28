/*
 * Adds nothing of its own: the constructor only hands the instance to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorFireswordrecipe extends fireweapons.ModElement {

	public MCreatorFireswordrecipe(fireweapons instance) {
		super(instance);

	}

}
