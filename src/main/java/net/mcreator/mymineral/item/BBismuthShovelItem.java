/*
 * A B_BISMUTH shovel, with 1.5 and -3 as its attack damage and speed modifiers.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BBismuthShovelItem extends ShovelItem {
	public BBismuthShovelItem() {
		super(MyMineralModMaterials.B_BISMUTH, 1.5f, -3f, new Item.Properties());
	}
}
