/*
 * COMPRESSEDCOPPER armor in four pieces. Each nested class fixes one ArmorItem.Type and passes it
 * to this abstract base, and the material looks up values by that type's ordinal. For example, the
 * helmet (ordinal 0) gets 11 × 14 = 154 from m_266425_ and 2 from m_7366_.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CompressedcoppeArmorItem extends ArmorItem {
	public CompressedcoppeArmorItem(Type type) {
		super(MyMineralModMaterials.COMPRESSEDCOPPER, type, new Item.Properties());
	}

	public static class Helmet extends CompressedcoppeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CompressedcoppeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CompressedcoppeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CompressedcoppeArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
