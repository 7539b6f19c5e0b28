/*
 * Registers nothing directly; its constructor only hands the instance to the base element.
 */
package net.mcreator.fireweapons;

public class MCreatorSd extends fireweapons.ModElement {
	public MCreatorSd(fireweapons instance) {
		super(instance);
	}
}
