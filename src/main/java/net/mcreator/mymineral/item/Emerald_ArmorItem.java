/*
 * EMERALD armor in four pieces. Each nested class passes its own ArmorItem.Type to this abstract
 * base, and the material picks per-piece values by that type's ordinal. For example, the
 * chestplate (ordinal 1) gets 16 × 25 = 400 from m_266425_ and 7 from m_7366_.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Emerald_ArmorItem extends ArmorItem {
	public Emerald_ArmorItem(Type type) {
		super(MyMineralModMaterials.EMERALD, type, new Item.Properties());
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Emerald_ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
