/*
 * Registers no content; the constructor only forwards the instance upward.
 */
package net.mcreator.fireweapons;

public class MCreatorDddd extends fireweapons.ModElement {
	public MCreatorDddd(fireweapons instance) {
		super(instance);
	}

}
