/*
 * A plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.Item;

public class CompressedcopperItem extends Item {
	public CompressedcopperItem() {
		super(new Item.Properties());
	}
}
