/*
 * Client-side proxy: during pre-initialisation it tells Forge's OBJ loader to handle models in the
 * fireweapons domain, and its init does nothing.
 */
package net.mcreator.fireweapons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfireweapons extends CommonProxyfireweapons {
	
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("fireweapons");
	}
}
