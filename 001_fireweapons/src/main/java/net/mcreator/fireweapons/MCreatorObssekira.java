/*
 * Defines an empty mod element whose constructor only forwards the mod instance upward.
 */
package net.mcreator.fireweapons;

public class MCreatorObssekira extends fireweapons.ModElement {
	
    public MCreatorObssekira(final fireweapons instance) {
        super(instance);
    }
    
}
