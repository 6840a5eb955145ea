/*
 * Runs one mod pre-init and checks its shared results: the mod id added as an OBJ model domain,
 * and a tabxscp tab with a one-item black diamond icon and no search bar.
 */
package net.mcreator.xscp_roleplay;

import static org.junit.Assert.*;

import net.mcreator.xscp_roleplay.creativetab.TabXSCP;
import net.mcreator.xscp_roleplay.item.ItemBlackDiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class XSCPRoleplayTest {

	@Test
	public void preInitBuildsTheTabAndHandsTheDomainToTheObjLoader() {
		// TabXSCP.tab is static, so this holds only if no other pre-init ran earlier in the same
		// JVM.
		assertNull(TabXSCP.tab);
		new XSCPRoleplay().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("xscp_roleplay"));
		assertEquals("tabxscp", TabXSCP.tab.label);
		ItemStack icon = TabXSCP.tab.func_78016_d();
		assertSame(ItemBlackDiamond.block, icon.item);
		assertEquals(1, icon.count);
		assertFalse(TabXSCP.tab.hasSearchBar());
	}

}
