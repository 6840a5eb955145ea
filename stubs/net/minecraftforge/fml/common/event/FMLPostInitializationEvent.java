// Stand-in for Forge's post-initialization event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's event, which reports the mod state.
 */
public class FMLPostInitializationEvent {
}
