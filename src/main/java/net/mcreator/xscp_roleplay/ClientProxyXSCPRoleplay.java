/*
 * Client-side proxy. Only pre-initialization does work, registering the mod's resource domain with
 * Forge's OBJ model loader; the other callbacks are empty.
 */
package net.mcreator.xscp_roleplay;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyXSCPRoleplay implements IProxyXSCPRoleplay {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so OBJ models in this domain can be found when models
		// are loaded later.
		OBJLoader.INSTANCE.addDomain("xscp_roleplay");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
