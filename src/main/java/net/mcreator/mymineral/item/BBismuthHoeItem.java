/*
 * A B_BISMUTH hoe, with -3 and 0 as its attack damage and speed modifiers.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BBismuthHoeItem extends HoeItem {
	public BBismuthHoeItem() {
		super(MyMineralModMaterials.B_BISMUTH, -3, 0f, new Item.Properties());
	}
}
