/*
 * A B_BISMUTH pickaxe, with 1 and -2.8 as its attack damage and speed modifiers.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BBismuthPickaxeItem extends PickaxeItem {
	public BBismuthPickaxeItem() {
		super(MyMineralModMaterials.B_BISMUTH, 1, -2.8f, new Item.Properties());
	}
}
