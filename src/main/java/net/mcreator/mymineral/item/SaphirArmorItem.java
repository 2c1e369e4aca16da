/*
 * SAPHIR armor in four pieces. Each nested class passes its ArmorItem.Type up to this abstract
 * base, and the material selects per-piece values by that type's ordinal. For example, the boots
 * (ordinal 3) get 13 × 30 = 390 from m_266425_ and 3 from m_7366_.
 */
package net.mcreator.mymineral.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SaphirArmorItem extends ArmorItem {
	public SaphirArmorItem(Type type) {
		super(MyMineralModMaterials.SAPHIR, type, new Item.Properties());
	}

	public static class Helmet extends SaphirArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SaphirArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SaphirArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SaphirArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
