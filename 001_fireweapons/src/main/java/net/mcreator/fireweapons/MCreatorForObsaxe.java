/*
 * Contributes nothing beyond passing the instance to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorForObsaxe extends fireweapons.ModElement {
	public MCreatorForObsaxe(fireweapons instance) {
		super(instance);
	}

}
