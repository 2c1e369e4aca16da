/*
 * WAVELLITE armor in four pieces. Each nested class hands one ArmorItem.Type to this abstract
 * base, and the material's per-type methods index their tables by that type's ordinal. For
 * example, the leggings (ordinal 2) get 15 × 20 = 300 from m_266425_ and 5 from m_7366_.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WavelliteArmorItem extends ArmorItem {
	public WavelliteArmorItem(Type type) {
		super(MyMineralModMaterials.WAVELLITE, type, new Item.Properties());
	}

	public static class Helmet extends WavelliteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WavelliteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WavelliteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WavelliteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
