// Stand-in for the game's creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Every tab reports a search bar here, unlike Minecraft, where by default only the search tab
	 * does.
	 */
	public boolean hasSearchBar() {
		return true;
	}

}
