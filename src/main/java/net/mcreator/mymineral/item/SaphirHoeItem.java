/*
 * A SAPHIR hoe, with -3 and 0 as its attack damage and speed modifiers.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SaphirHoeItem extends HoeItem {
	public SaphirHoeItem() {
		super(MyMineralModMaterials.SAPHIR, -3, 0f, new Item.Properties());
	}
}
