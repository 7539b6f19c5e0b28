/*
 * Adds nothing of its own: the constructor only hands the instance to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorForadvobs extends fireweapons.ModElement {

	public MCreatorForadvobs(fireweapons instance) {
		super(instance);

	}

}
