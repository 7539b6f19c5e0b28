/*
 * Contributes no blocks or items, just forwarding the mod instance to the superclass.
 */
package net.mcreator.fireweapons;

public class MCreatorSdddd extends fireweapons.ModElement {
	public MCreatorSdddd(fireweapons instance) {
		super(instance);
	}
}
