/*
 * Drives the mod's element setup: preInit builds a TabXSCP bound to this instance and runs its
 * initElements, while ModElement gives every element that owning instance and a sort id.
 */
package net.mcreator.xscp_roleplay;

import net.mcreator.xscp_roleplay.creativetab.TabXSCP;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsXSCPRoleplay {

	public void preInit(FMLPreInitializationEvent event) {
		new TabXSCP(this).initElements();
	}

	public abstract static class ModElement {

		public @interface Tag {
		}

		protected final ElementsXSCPRoleplay elements;

		protected final int sortid;

		public ModElement(ElementsXSCPRoleplay elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

	}

}
