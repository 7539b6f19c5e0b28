/*
 * Holds no content; the constructor just hands over the mod instance.
 */
package net.mcreator.fireweapons;

public class MCreatorForobssword extends fireweapons.ModElement {
	public MCreatorForobssword(fireweapons instance) {
		super(instance);
	}

}
