/*
 * A COMPRESSEDCOPPER shovel, with 1.5 and -3 as its attack damage and speed modifiers.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DCopperShovelItem extends ShovelItem {
	public DCopperShovelItem() {
		super(MyMineralModMaterials.COMPRESSEDCOPPER, 1.5f, -3f, new Item.Properties());
	}
}
