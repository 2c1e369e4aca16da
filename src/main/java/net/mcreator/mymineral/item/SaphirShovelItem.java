/*
 * A SAPHIR shovel, with 1.5 and -3 as its attack damage and speed modifiers.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SaphirShovelItem extends ShovelItem {
	public SaphirShovelItem() {
		super(MyMineralModMaterials.SAPHIR, 1.5f, -3f, new Item.Properties());
	}
}
