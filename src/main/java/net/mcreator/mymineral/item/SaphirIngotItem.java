/*
 * A plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.Item;

public class SaphirIngotItem extends Item {
	public SaphirIngotItem() {
		super(new Item.Properties());
	}
}
