/*
 * Holds one shared Item, which the creative tab uses as its icon.
 */
package net.mcreator.xscp_roleplay.item;

import net.minecraft.item.Item;

public class ItemBlackDiamond {

	public static final Item block = new Item();

}
