/*
 * Forge entry point whose pre-init handler runs the element setup, which creates the creative tab,
 * then passes the same event to the static client proxy.
 */
package net.mcreator.xscp_roleplay;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "xscp_roleplay")
public class XSCPRoleplay {

	public static IProxyXSCPRoleplay proxy = new ClientProxyXSCPRoleplay();

	public ElementsXSCPRoleplay elements = new ElementsXSCPRoleplay();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

}
