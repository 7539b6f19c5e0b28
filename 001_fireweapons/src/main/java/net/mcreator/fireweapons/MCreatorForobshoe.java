/*
 * Adds no content; the constructor just calls the ModElement constructor.
 */
package net.mcreator.fireweapons;

public class MCreatorForobshoe extends fireweapons.ModElement {
	public MCreatorForobshoe(fireweapons instance) {
		super(instance);
	}

}
