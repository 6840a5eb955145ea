// Stand-in for Forge's game sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT here, while Forge's Side also has SERVER.
	 */
	CLIENT
}
