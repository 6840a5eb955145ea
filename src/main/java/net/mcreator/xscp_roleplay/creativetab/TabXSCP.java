/*
 * Creates the mod's creative tab in initElements, not at class load, so the static tab field is
 * null until that runs.
 */
package net.mcreator.xscp_roleplay.creativetab;

import net.mcreator.xscp_roleplay.ElementsXSCPRoleplay;
import net.mcreator.xscp_roleplay.item.ItemBlackDiamond;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXSCPRoleplay.ModElement.Tag
public class TabXSCP extends ElementsXSCPRoleplay.ModElement {

	public static CreativeTabs tab;

	public TabXSCP(ElementsXSCPRoleplay instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabxscp") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of size 1 from ItemBlackDiamond.block on each call.
				return new ItemStack(ItemBlackDiamond.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false means no search field is shown on this tab.
				return false;
			}

		};
	}

}
