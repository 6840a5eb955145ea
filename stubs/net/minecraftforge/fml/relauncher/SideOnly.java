// Stand-in for Forge's annotation that keeps a member to one side.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks the runtime retention that Forge's SideOnly annotation declares.
 */
public @interface SideOnly {

	Side value();

}
