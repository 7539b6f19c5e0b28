/*
 * Empty element whose constructor merely passes the instance on.
 */
package net.mcreator.fireweapons;

public class MCreatorForobspick extends fireweapons.ModElement {
	public MCreatorForobspick(fireweapons instance) {
		super(instance);
	}

}
