/*
 * Holds one shared Item, created once when the class loads and exposed as a constant.
 */
package net.mcreator.syriamod.item;

import net.minecraft.item.Item;

public class MegaBootsItem {
	public static final Item boots = new Item();
}
