/*
 * A COMPRESSEDCOPPER sword, with 3 and -2.4 as its attack damage and speed modifiers.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DCopperSwordItem extends SwordItem {
	public DCopperSwordItem() {
		super(MyMineralModMaterials.COMPRESSEDCOPPER, 3, -2.4f, new Item.Properties());
	}
}
