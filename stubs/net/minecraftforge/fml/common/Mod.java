// Stand-in for Forge's annotation that marks the mod class.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot read it here.
 */
public @interface Mod {

	String modid();

	public @interface EventHandler {
	}

}
