/*
 * An empty element; the constructor only forwards the mod instance.
 */
package net.mcreator.fireweapons;

public class MCreatorForfireponchik extends fireweapons.ModElement {
	public MCreatorForfireponchik(fireweapons instance) {
		super(instance);
	}

}
