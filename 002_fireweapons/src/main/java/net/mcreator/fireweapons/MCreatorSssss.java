/*
 * Defines no content; it just forwards the mod instance to its parent element.
 */
package net.mcreator.fireweapons;

public class MCreatorSssss extends fireweapons.ModElement {
	public MCreatorSssss(fireweapons instance) {
		super(instance);
	}
}
