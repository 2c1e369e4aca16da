/*
 * A plain item with default properties; it adds no behavior beyond Item.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.Item;

public class RawbismuthItem extends Item {
	public RawbismuthItem() {
		super(new Item.Properties());
	}
}
