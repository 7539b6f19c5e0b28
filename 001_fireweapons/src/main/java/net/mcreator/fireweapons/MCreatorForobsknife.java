/*
 * Its constructor only gives the instance to ModElement; nothing else happens.
 */
package net.mcreator.fireweapons;

public class MCreatorForobsknife extends fireweapons.ModElement {
	public MCreatorForobsknife(fireweapons instance) {
		super(instance);
	}

}
