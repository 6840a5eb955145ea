/*
 * Lifecycle contract for proxies, with one callback each for pre-initialization, initialization,
 * post-initialization and server start. Each callback receives the matching Forge event.
 */
package net.mcreator.xscp_roleplay;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyXSCPRoleplay {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the server-starting event, separate from the three load phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
