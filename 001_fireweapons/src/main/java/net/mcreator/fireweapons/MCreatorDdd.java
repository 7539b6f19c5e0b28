/*
 * Empty element: its constructor just passes the instance to ModElement.
 */
package net.mcreator.fireweapons;

public class MCreatorDdd extends fireweapons.ModElement {
	public MCreatorDdd(fireweapons instance) {
		super(instance);
	}

}
