/*
 * A SAPHIR pickaxe, with 1 and -2.8 as its attack damage and speed modifiers.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SaphirPickaxeItem extends PickaxeItem {
	public SaphirPickaxeItem() {
		super(MyMineralModMaterials.SAPHIR, 1, -2.8f, new Item.Properties());
	}
}
