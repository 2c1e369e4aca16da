/*
 * A plain item that only passes default properties to Item.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.Item;

public class RawwavelliteItem extends Item {
	public RawwavelliteItem() {
		super(new Item.Properties());
	}
}
