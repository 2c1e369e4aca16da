/*
 * A WAVELLITE axe, with 5 and -3 as its attack damage and speed modifiers.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class WavelliteAxeItem extends AxeItem {
	public WavelliteAxeItem() {
		super(MyMineralModMaterials.WAVELLITE, 5f, -3f, new Item.Properties());
	}
}
