/*
 * A WAVELLITE sword, with 3 and -2.4 as its attack damage and speed modifiers.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WavelliteSwordItem extends SwordItem {
	public WavelliteSwordItem() {
		super(MyMineralModMaterials.WAVELLITE, 3, -2.4f, new Item.Properties());
	}
}
