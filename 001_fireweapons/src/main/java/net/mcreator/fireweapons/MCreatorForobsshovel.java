/*
 * Registers nothing; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorForobsshovel extends fireweapons.ModElement {
	public MCreatorForobsshovel(fireweapons instance) {
		super(instance);
	}

}
