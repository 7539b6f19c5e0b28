/*
 * Base proxy whose preInit and init hooks are both empty; the client subclass overrides preInit to
 * add its model setup.
 */
package net.mcreator.fireweapons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfireweapons {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
