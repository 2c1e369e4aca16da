/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.Item;

public class RawsaphirItem extends Item {
	public RawsaphirItem() {
		super(new Item.Properties());
	}
}
