/*
 * Client-side implementation of the four lifecycle hooks in IProxywarstuff. Only
 * pre-initialization does any work: it registers the mod's resource domain with Forge's OBJ model
 * loader. The other three hooks are left empty.
 */
package net.mcreator.warstuff;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxywarstuff implements IProxywarstuff {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Adding "warstuff" here, during pre-initialization and so before models are loaded, lets
		// the OBJ loader accept .obj models in that domain. Without it, those models are not
		// handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("warstuff");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
