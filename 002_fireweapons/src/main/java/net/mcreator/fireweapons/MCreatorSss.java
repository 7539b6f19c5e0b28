/*
 * Adds nothing itself; the instance goes straight to the base element constructor.
 */
package net.mcreator.fireweapons;

public class MCreatorSss extends fireweapons.ModElement {
	public MCreatorSss(fireweapons instance) {
		super(instance);
	}
}
