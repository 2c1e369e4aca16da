/*
 * A COMPRESSEDCOPPER pickaxe, with 1 and -2.8 as its attack damage and speed modifiers.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DCopperPickaxeItem extends PickaxeItem {
	public DCopperPickaxeItem() {
		super(MyMineralModMaterials.COMPRESSEDCOPPER, 1, -2.8f, new Item.Properties());
	}
}
