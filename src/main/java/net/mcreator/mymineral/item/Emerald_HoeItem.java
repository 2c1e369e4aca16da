/*
 * An EMERALD hoe, with -3 and 0 as its attack damage and speed modifiers.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Emerald_HoeItem extends HoeItem {
	public Emerald_HoeItem() {
		super(MyMineralModMaterials.EMERALD, -3, 0f, new Item.Properties());
	}
}
