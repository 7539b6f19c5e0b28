/*
 * Only passes the mod instance to ModElement; adds nothing.
 */
package net.mcreator.fireweapons;

public class MCreatorObssekirarecipe extends fireweapons.ModElement {
	public MCreatorObssekirarecipe(fireweapons instance) {
		super(instance);
	}

}
